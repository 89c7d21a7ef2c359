package com.example.ffzz;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Gu_Translucent_NoTitle = 2131558567;

        private style() {
        }
    }

    public static final class color {
        public static final int full_transparent = 2131034203;

        private color() {
        }
    }
}
