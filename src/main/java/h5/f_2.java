/*
 * Exposes the h5 integer resource tt_video_progress_max as constant a.
 */
package h5;

public final class f_2
{
  public static final int a = h5.R.integer.tt_video_progress_max;
}
