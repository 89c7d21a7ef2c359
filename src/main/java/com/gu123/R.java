package com.gu123;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131558565;
        public static final int OnePxActivityStyle = 2131558572;

        private style() {
        }
    }

    public static final class color {
        public static final int gsOppoGray = 2131034204;
        public static final int gsOppoTransparanet = 2131034205;

        private color() {
        }
    }
}
