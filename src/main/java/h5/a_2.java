/*
 * Exposes two h5 animation resource ids as constants a and b.
 */
package h5;

public final class a_2
{
  public static final int a = h5.R.anim.tt_dislike_animation_dismiss;
  public static final int b = h5.R.anim.tt_dislike_animation_show;
}
