package cn.net.solvono.sharetrace.uniplugin;

public final class R {

	private R() {}

	public static final class string {
		private string() {}

		public static int app_key_manifest_not_found = 0x7f0d001b;
		public static int app_key_not_found = 0x7f0d001c;
		public static int app_name = 0x7f0d001d;
	}

	public static final class layout {
		private layout() {}

		public static int weex_recycler_layout = 0x7f0a005a;
	}

	public static final class drawable {
		private drawable() {}

		public static int weex_error = 0x7f0600e5;
	}

	public static final class bool {
		private bool() {}

		public static int weex_is_right_to_left = 0x7f030003;
	}
	public static final class attr {
		private attr() {}

		public static int sb_background = 0x7f020108;
		public static int sb_border_width = 0x7f020109;
		public static int sb_button_color = 0x7f02010a;
		public static int sb_checked = 0x7f02010b;
		public static int sb_checked_color = 0x7f02010c;
		public static int sb_checkline_color = 0x7f02010d;
		public static int sb_checkline_width = 0x7f02010e;
		public static int sb_effect_duration = 0x7f02010f;
		public static int sb_enable_effect = 0x7f020110;
		public static int sb_shadow_color = 0x7f020111;
		public static int sb_shadow_effect = 0x7f020112;
		public static int sb_shadow_offset = 0x7f020113;
		public static int sb_shadow_radius = 0x7f020114;
		public static int sb_show_indicator = 0x7f020115;
		public static int sb_uncheck_color = 0x7f020116;
		public static int sb_uncheckcircle_color = 0x7f020117;
		public static int sb_uncheckcircle_radius = 0x7f020118;
		public static int sb_uncheckcircle_width = 0x7f020119;
	}
	public static final class styleable {
		private styleable() {}

		public static int[] SwitchButton = {
			0x7f020108, 0x7f020109, 0x7f02010a, 0x7f02010b,
			0x7f02010c, 0x7f02010d, 0x7f02010e, 0x7f02010f,
			0x7f020110, 0x7f020111, 0x7f020112, 0x7f020113,
			0x7f020114, 0x7f020115, 0x7f020116, 0x7f020117,
			0x7f020118, 0x7f020119
		};

		public static int SwitchButton_sb_background = 0;
		public static int SwitchButton_sb_border_width = 1;
		public static int SwitchButton_sb_button_color = 2;
		public static int SwitchButton_sb_checked = 3;
		public static int SwitchButton_sb_checked_color = 4;
		public static int SwitchButton_sb_checkline_color = 5;
		public static int SwitchButton_sb_checkline_width = 6;
		public static int SwitchButton_sb_effect_duration = 7;
		public static int SwitchButton_sb_enable_effect = 8;
		public static int SwitchButton_sb_shadow_color = 9;
		public static int SwitchButton_sb_shadow_effect = 10;
		public static int SwitchButton_sb_shadow_offset = 11;
		public static int SwitchButton_sb_shadow_radius = 12;
		public static int SwitchButton_sb_show_indicator = 13;
		public static int SwitchButton_sb_uncheck_color = 14;
		public static int SwitchButton_sb_uncheckcircle_color = 15;
		public static int SwitchButton_sb_uncheckcircle_radius = 16;
		public static int SwitchButton_sb_uncheckcircle_width = 17;
	}
}
