/*
 * Holds six public int constants and no behaviour; since they are static final literals, Java
 * inlines them into callers, so changing a value requires recompiling every user.
 */
package com.google.android.material.navigationrail.lov.czcgkohgkhkntihkikottng;

/**
 * Integer constants.
 */
public final class wbsyllulmyulqmuaalasryramavyp {

    public static final int LLNRQZYFCJ = -866808153;

    public static final int OSVYDRMEXI = 1088733711;

    public static final int JJZLTDRIGL = -1494953855;

    public static final int MPNEUHSRAI = -2049580044;

    public static final int MSKRAMQLIT = -278246107;

    public static final int ABEGLJJFQZ = 1681861284;
}
