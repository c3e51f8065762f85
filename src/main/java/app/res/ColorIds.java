/*
 * Names eight color ids, color01 to color08. The number in each name rises with the value, though
 * the fields are declared out of order.
 */
package app.res;

public final class ColorIds {
    public static final int color08 = 2131099923;
    public static final int color07 = 2131099922;
    public static final int color04 = 2131099919;
    public static final int color06 = 2131099921;
    public static final int color01 = 2131099904;
    public static final int color05 = 2131099920;
    public static final int color02 = 2131099905;
    public static final int color03 = 2131099918;
}
