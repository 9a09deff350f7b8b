/*
 * Shows, in a Robolectric test that asserts nothing, how code reads resources from the draw and
 * interaction component R classes: a string, a colour, a layout, an animation and a style used as
 * a theme. It only prints what each lookup returns.
 */
package com.bytedance.sdk.openadsdk.component;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a component's code reads its resources: run with mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample
{
  @Test
  public void run()
  {
    // Robolectric's application context supplies the Resources that every lookup below goes
    // through.
    Context context = RuntimeEnvironment.getApplication();
    String ok = context.getString(com.bytedance.sdk.openadsdk.component.draw.R.string.tt_label_ok);
    int red = context.getColor(com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_skip_red);
    // A null root inflates the layout without parent layout params, and returns the layout's own
    // root view.
    View view = LayoutInflater.from(context).inflate(com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_splash_view, null);
    Animation show = AnimationUtils.loadAnimation(context, com.bytedance.sdk.openadsdk.component.interaction.R.anim.tt_dislike_animation_show);
    // Wrapping the context applies the style as its theme, so attribute lookups on dialog see the
    // style's values.
    Context dialog = new ContextThemeWrapper(context, com.bytedance.sdk.openadsdk.component.draw.R.style.tt_dislikeDialog);
    System.out.println("draw string tt_label_ok: " + ok);
    // toHexString does not pad the ARGB int, so an opaque colour prints eight digits starting with
    // ff, while a colour with a low alpha byte prints fewer.
    System.out.println("interaction color tt_skip_red: #" + Integer.toHexString(red));
    System.out.println("draw layout tt_splash_view: " + view.getClass().getSimpleName());
    System.out.println("interaction anim tt_dislike_animation_show: " + show.getClass().getSimpleName() + ", " + show.getDuration() + " ms");
    TypedValue floating = new TypedValue();
    // With resolveRefs true, a reference is followed to its final value. If the attribute is
    // absent, the call returns false, data stays 0 and false is printed.
    dialog.getTheme().resolveAttribute(android.R.attr.windowIsFloating, floating, true);
    System.out.println("draw style tt_dislikeDialog as theme, windowIsFloating: " + (floating.data != 0));
  }
}
