package com.google.android.play.corecommon;

/**
 * Application assets identification numbers
 */
public final class R {
    private R() {
    }

    /**
     * Identification numbers for app styles.
     */
    public static final class style {
        public static int Theme_PlayCore_Transparent = 2131821265;

        private style() {
        }
    }
}
