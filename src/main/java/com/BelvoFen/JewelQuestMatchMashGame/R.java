package com.BelvoFen.JewelQuestMatchMashGame;

/**
 * Wrapper class for com.BelvoFen.JewelQuestMatchMashGame.resources.R.
 */

public final class R {
    public static final class string {
        public static final int app_name =
                com.BelvoFen.JewelQuestMatchMashGame.resources.R.string.app_name;
    }

    public static final class integer {
        public static final int google_play_services_version =
                com.BelvoFen.JewelQuestMatchMashGame.resources.R.integer
                        .google_play_services_version;
    }

    public static final class drawable {
        public static final int app_banner =
                com.BelvoFen.JewelQuestMatchMashGame.resources.R.drawable.app_banner;
        public static final int app_icon =
                com.BelvoFen.JewelQuestMatchMashGame.resources.R.drawable.app_icon;
    }

    public static final class style {
        public static final int UnityThemeSelector =
                com.BelvoFen.JewelQuestMatchMashGame.resources.R.style.UnityThemeSelector;
    }

    public static final class attr {
    }


}
