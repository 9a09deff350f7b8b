/*
 * Exposes seventeen h5 style resource ids as one-letter constants a to q. The letters follow the
 * byte order of the style names. In that order capital letters sort before the underscore, and the
 * underscore sorts before lowercase letters.
 */
package h5;

public final class i_2
{
  public static final int a = h5.R.style.EditTextStyle;
  public static final int b = h5.R.style.Theme_Dialog_TTDownload;
  public static final int c = h5.R.style.Theme_Dialog_TTDownloadOld;
  public static final int d = h5.R.style.quick_option_dialog;
  /**
   * tt_Widget comes before tt_back_view because capital W sorts before lowercase b;
   * tt_dislikeDialogAnimation comes before tt_dislikeDialog_new because A sorts before the
   * underscore.
   */
  public static final int e = h5.R.style.tt_Widget_ProgressBar_Horizontal;
  public static final int f = h5.R.style.tt_back_view;
  public static final int g = h5.R.style.tt_custom_dialog;
  public static final int h = h5.R.style.tt_dislikeDialog;
  public static final int i = h5.R.style.tt_dislikeDialogAnimation;
  public static final int j = h5.R.style.tt_dislikeDialog_new;
  public static final int k = h5.R.style.tt_full_screen;
  public static final int l = h5.R.style.tt_full_screen_interaction;
  public static final int m = h5.R.style.tt_landing_page;
  public static final int n = h5.R.style.tt_privacy_dialogTheme;
  public static final int o = h5.R.style.tt_ss_popup_toast_anim;
  public static final int p = h5.R.style.tt_wg_insert_dialog;
  public static final int q = h5.R.style.tt_widget_gifView;
}
