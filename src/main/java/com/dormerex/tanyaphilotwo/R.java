package com.dormerex.tanyaphilotwo;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;

        public static final int purple_200 = 0x7f05023b;

        public static final int purple_500 = 0x7f05023c;

        public static final int purple_700 = 0x7f05023d;

        public static final int teal_200 = 0x7f05024b;

        public static final int teal_700 = 0x7f05024c;

        public static final int white = 0x7f050252;

        private color() {}
    }

    public static final class drawable {
        public static final int dvvkevxx4aavow_ = 0x7f070065;

        public static final int ic_launcher_background = 0x7f070068;

        public static final int ic_launcher_foreground = 0x7f070069;

        public static final int icon = 0x7f070071;

        private drawable() {}
    }

    public static final class id {
        public static final int imageView = 0x7f0800d9;

        public static final int digitsSwitch;

        public static final int generateButton;

        public static final int hidePasswordSwitch;

        public static final int lowerCaseSwitch;

        public static final int passwordLengthTextBox;

        public static final int passwordTextBox;

        public static final int setButton;

        public static final int symbolsSwitch;

        public static final int upperCaseSwitch;

        private id() {}

        static {
                digitsSwitch = 2131230872;
                generateButton = 2131230914;
                hidePasswordSwitch = 2131230925;
                lowerCaseSwitch = 2131230961;
                passwordLengthTextBox = 2131231048;
                passwordTextBox = 2131231049;
                setButton =                2131231093;
                symbolsSwitch = 2131231132;
                upperCaseSwitch = 2131231187;
        }

    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        public static final int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        public static final int digits_e_g_123 = 0x7f0f0025;

        public static final int generate = 0x7f0f002a;

        public static final int hide_password = 0x7f0f002c;

        public static final int lowercase_e_g_abc = 0x7f0f002f;

        public static final int password_here = 0x7f0f0081;

        public static final int password_length_1_12 = 0x7f0f0082;

        public static final int set = 0x7f0f0089;

        public static final int symbols_e_g = 0x7f0f008b;

        public static final int uppercase_e_g_abc = 0x7f0f008c;

        public static final int x1j4w_tlp9 = 0x7f0f008d;

        private string() {}
    }

    public static final class style {
        public static final int Theme_PasswordGenerator = 0x7f10023d;

        private style() {}
    }
}
