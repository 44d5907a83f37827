/*
 * Declares an empty Utils class holding no fields or methods.
 */
package com.uzmap.pkg.uzmodules.UICustomPicker;

public class Utils {

}
