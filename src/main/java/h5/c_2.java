/*
 * Exposes four h5 video dimension resource ids as constants a to d, in name order.
 */
package h5;

public final class c_2
{
  public static final int a = h5.R.dimen.tt_video_container_maxheight;
  public static final int b = h5.R.dimen.tt_video_container_minheight;
  public static final int c = h5.R.dimen.tt_video_cover_padding_horizon;
  public static final int d = h5.R.dimen.tt_video_cover_padding_vertical;
}
