/*
 * Names four string ids, string01 to string04, whose values rise with the number in the name.
 */
package app.res;

public final class StringIds {
    public static final int string04 = 2131820978;
    public static final int string01 = 2131820549;
    public static final int string02 = 2131820965;
    public static final int string03 = 2131820977;
}
