/*
 * Gives 45 view ids as public int constants, view01 to view45, for code that refers to views by
 * number. The number in each name rises with the value, from view01 at 2131230732 to view45 at
 * 2131230809. Because of that, every value is distinct even though the fields are declared out of
 * order.
 */
package app.res;

/**
 * These fields are compile-time constants, so their values are copied into each class that uses
 * them when it is built. A changed value only reaches users that are rebuilt with it. The values
 * are not contiguous: view01 is 2131230732 and view02 is 2131230734.
 */
public final class ViewIds {
    public static final int view22 = 2131230780;
    public static final int view08 = 2131230742;
    public static final int view07 = 2131230741;
    public static final int view35 = 2131230798;
    public static final int view30 = 2131230793;
    public static final int view43 = 2131230807;
    public static final int view31 = 2131230794;
    public static final int view24 = 2131230782;
    public static final int view20 = 2131230763;
    public static final int view04 = 2131230736;
    public static final int view15 = 2131230756;
    public static final int view26 = 2131230784;
    public static final int view16 = 2131230758;
    public static final int view33 = 2131230796;
    public static final int view25 = 2131230783;
    public static final int view34 = 2131230797;
    public static final int view36 = 2131230799;
    public static final int view29 = 2131230792;
    public static final int view27 = 2131230790;
    public static final int view11 = 2131230749;
    public static final int view06 = 2131230740;
    public static final int view01 = 2131230732;
    public static final int view37 = 2131230801;
    public static final int view10 = 2131230748;
    public static final int view09 = 2131230747;
    public static final int view12 = 2131230751;
    public static final int view38 = 2131230802;
    public static final int view39 = 2131230803;
    public static final int view05 = 2131230739;
    public static final int view02 = 2131230734;
    public static final int view28 = 2131230791;
    public static final int view44 = 2131230808;
    public static final int view19 = 2131230762;
    public static final int view21 = 2131230769;
    public static final int view18 = 2131230761;
    public static final int view14 = 2131230753;
    public static final int view40 = 2131230804;
    public static final int view03 = 2131230735;
    public static final int view32 = 2131230795;
    public static final int view17 = 2131230759;
    public static final int view13 = 2131230752;
    public static final int view45 = 2131230809;
    public static final int view23 = 2131230781;
    public static final int view41 = 2131230805;
    public static final int view42 = 2131230806;
}
