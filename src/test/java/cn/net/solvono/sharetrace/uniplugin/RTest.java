/*
 * Robolectric tests check that every generated resource id resolves back to the name of its R
 * field, that sample string, bool, drawable and layout resources load, and that SwitchButton
 * styleable indexes read the attributes they are named after.
 */
package cn.net.solvono.sharetrace.uniplugin;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * For each nested R class, reads every public static int field reflectively and expects the
	 * resource name "package:type/field", so any id that maps to another resource fails.
	 */
	private void assertNamed(Class<?>... types) throws Exception {
		for (Class<?> type : types)
			for (Field field : type.getFields())
				assertEquals("cn.net.solvono.sharetrace.uniplugin:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void idsResolveToTheirResources() throws Exception {
		assertNamed(R.string.class, R.layout.class, R.drawable.class, R.bool.class);
		assertEquals("uniplugin", context.getString(R.string.app_name));
		assertFalse(context.getResources().getBoolean(R.bool.weex_is_right_to_left));
		assertNotNull(context.getDrawable(R.drawable.weex_error));
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.weex_recycler_layout, null));
	}

	@Test
	public void switchButtonAttributesAtTheirIndexes() throws Exception {
		assertNamed(R.attr.class);
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.sb_checked_color, "#ff00ff00")
				.addAttribute(R.attr.sb_checked, "true")
				.build(), R.styleable.SwitchButton);
		assertEquals(0xff00ff00, a.getColor(R.styleable.SwitchButton_sb_checked_color, 0));
		assertTrue(a.getBoolean(R.styleable.SwitchButton_sb_checked, false));
		// No duration attribute was supplied, so the given default 7 must come back unchanged.
		assertEquals(7, a.getInt(R.styleable.SwitchButton_sb_effect_duration, 7));
	}
}
