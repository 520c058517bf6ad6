package uni.app.UNI95D0147;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700bf;
        public static int splash=0x7f0700e5;
        public static int splash_for_android11=0x7f0700e6;

        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0e001c;

        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;
        static {
        	DCloudActivityTheme=0x7f0f00a4;
        	DCloudActivityWithSPlashTheme=0x7f0f00a5;
        	DCloudSplashTheme=0x7f0f00a6;
        	DCloudTranslucentTheme=0x7f0f00a9;
        }

        private style() {}
    }
}
