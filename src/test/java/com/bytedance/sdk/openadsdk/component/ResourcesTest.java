/*
 * Checks under Robolectric that the ids in the draw and interaction component R classes are
 * usable. Each test names one resource type and passes it to the shared walker, which runs the
 * type and name checks on every field of both R classes before applying the test's lambda. A
 * lambda fails either through an assertion or through the exception its Resources call throws.
 * Some tests also pin exact results, such as white, black and a formatted string.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Walks one inner class of both R classes: checks each id's type and name, then hands it to the job. */
  private void each(String type, IntConsumer job) throws Exception
  {
    for (Class<?> r : new Class<?>[] {com.bytedance.sdk.openadsdk.component.draw.R.class,
        com.bytedance.sdk.openadsdk.component.interaction.R.class})
    {
      // Inner R classes have binary names like R$anim; getFields returns their public id fields.
      Field[] fields = Class.forName(r.getName() + "$" + type).getFields();
      // Stops a type with no ids from passing without checking anything.
      assertTrue(fields.length > 0);
      for (Field field : fields)
      {
        // The id fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
        // Dots in a resource name become underscores in its field name, so an entry written
        // Theme.Dialog.X matches the field Theme_Dialog_X.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        job.accept(id);
      }
    }
  }

  @Test
  public void animsLoad() throws Exception
  {
    each("anim", id -> assertNotNull(AnimationUtils.loadAnimation(context, id)));
  }

  @Test
  public void colorsResolve() throws Exception
  {
    // The colour is discarded; only a lookup exception can fail here.
    each("color", id -> res.getColor(id, null));
    assertEquals(Color.WHITE, res.getColor(com.bytedance.sdk.openadsdk.component.draw.R.color.tt_white, null));
    assertEquals(Color.BLACK, res.getColor(com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_black, null));
  }

  @Test
  public void dimensResolve() throws Exception
  {
    // getDimensionPixelSize rounds any positive value up to at least 1 pixel, so this rejects zero
    // and negative dimensions.
    each("dimen", id -> assertTrue(res.getDimensionPixelSize(id) > 0));
  }

  @Test
  public void drawablesAreGot() throws Exception
  {
    each("drawable", id -> assertNotNull(context.getDrawable(id)));
  }

  @Test
  public void idsNameIds() throws Exception
  {
    // Only the walker's type and name checks apply to ids.
    each("id", id -> { });
  }

  @Test
  public void videoProgressMaxResolves() throws Exception
  {
    // Every integer resource in both R classes must be positive, not just the progress maximum.
    each("integer", id -> assertTrue(res.getInteger(id) > 0));
  }

  @Test
  public void layoutsInflate() throws Exception
  {
    FrameLayout parent = new FrameLayout(context);
    // Passing the parent with attachToRoot false gives the root FrameLayout params without adding
    // it, so the same parent serves every layout.
    each("layout", id -> assertNotNull(LayoutInflater.from(context).inflate(id, parent, false)));
  }

  @Test
  public void stringsResolveAndFormat() throws Exception
  {
    each("string", id -> assertNotNull(res.getString(id)));
    // The 5 is substituted through String.format, and the check confirms it appears in the result.
    assertTrue(res.getString(com.bytedance.sdk.openadsdk.component.draw.R.string.tt_skip_ad_time_text, 5).contains("5"));
  }

  @Test
  public void stylesApplyAsThemes() throws Exception
  {
    // Each style goes into a fresh theme, so styles cannot mask one another. A non-style id makes
    // applyStyle throw.
    each("style", id -> res.newTheme().applyStyle(id, true));
  }
}
