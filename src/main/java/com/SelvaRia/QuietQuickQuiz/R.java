package com.SelvaRia.QuietQuickQuiz;

/**
 * Resource IDs of the application.
 */

public final class R {
    private R() {} // this class is a purely static class.

    /**
     * Color resource IDs<br>
     * Access using R.color.name
     */
    public static final class color {
        /**
         * This int corresponds to <code>@color/staticSplashScreenBackgroundColor</code>
         */
        public static final int staticSplashScreenBackgroundColor   = 0x7f010000;
        private color() {} // Purely static
    }

    /**
     * Resource IDs<br>
     * Access using R.id.name
     */
    public static final class id {
        /**
         * This int corresponds to <code>@id/unitySurfaceView</code>
         */
        public static final int unitySurfaceView                    = 0x7f020000;
        private id() {} // Purely static
    }

    /**
     * Mipmap resource IDs<br>
     * Access using R.mipmap.name
     */
    public static final class mipmap {
        /**
         * This int corresponds to <code>@mipmap/app_icon</code>
         */
        public static final int app_icon                            = 0x7f030000;
        /**
         * This int corresponds to <code>@mipmap/app_icon_round</code>
         */
        public static final int app_icon_round                      = 0x7f030001;

        private mipmap() {} // Purely static
    }

    /**
     * String resource IDs<br>
     * Access using R.string.name
     */
    public static final class string {
        /**
         * This int corresponds to <code>@string/FreeformWindowOrientation_landscape</code>
         */
        public static final int FreeformWindowOrientation_landscape  = 0x7f040000;
        /**
         * This int corresponds to <code>@string/FreeformWindowOrientation_portrait</code>
         */
        public static final int FreeformWindowOrientation_portrait   = 0x7f040001;
        /**
         * This int corresponds to <code>@string/FreeformWindowSize_maximize</code>
         */
        public static final int FreeformWindowSize_maximize          = 0x7f040002;
        /**
         * This int corresponds to <code>@string/FreeformWindowSize_phone</code>
         */
        public static final int FreeformWindowSize_phone             = 0x7f040003;
        /**
         * This int corresponds to <code>@string/FreeformWindowSize_tablet</code>
         */
        public static final int FreeformWindowSize_tablet            = 0x7f040004;
        /**
         * This int corresponds to <code>@string/app_name</code>
         */
        public static final int app_name                            = 0x7f040005;
        /**
         * This int corresponds to <code>@string/game_view_content_description</code>
         */
        public static final int game_view_content_description       = 0x7f040006;

        private string() {} // Purely static
    }


    /**
     * Style resource IDs<br>
     * Access using R.style.name
     */
    public static final class style {
        /**
         * This int corresponds to <code>@style/BaseUnityTheme</code>
         */
        public static final int BaseUnityTheme                      = 0x7f050000;
        /**
         * This int corresponds to <code>@style/UnityThemeSelector</code>
         */
        public static final int UnityThemeSelector                  = 0x7f050001;
        /**
         * This int corresponds to <code>@style/UnityThemeSelector_Translucent</code>
         */
        public static final int UnityThemeSelector_Translucent      = 0x7f050002;

        private style() {} // Purely static
    }


}
