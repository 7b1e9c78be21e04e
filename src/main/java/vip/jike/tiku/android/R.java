package vip.jike.tiku.android;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static final class drawable {
        private drawable() {
            // Prevent instantiation
        }

        public static int icon = 2131165373;
    }

    public static final class string {
        private string() {
            // Prevent instantiation
        }

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {
            // Prevent instantiation
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
