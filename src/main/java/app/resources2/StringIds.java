/*
 * Holds fifteen public static, non-final int fields, numbered consecutively in declaration order
 * from 2131886080 to 2131886094, a range that lies wholly above the values in LayoutIds.
 */
package app.resources2;

public final class StringIds {
public static int days = 2131886080;

  public static int exo_controls_fastforward_by_amount_description = 2131886081;

  public static int exo_controls_rewind_by_amount_description = 2131886082;

  public static int minutes = 2131886083;

  public static int months = 2131886084;

  public static int mtrl_badge_content_description = 2131886085;

  public static int my_lib_bookmark_deletion_confirmation = 2131886086;

  public static int my_lib_bookmarks_count = 2131886087;

  public static int my_lib_issues_count = 2131886088;

  public static int my_library_bookmarks_deletion_success = 2131886089;

  public static int my_library_entitlements_deletion_confirmation = 2131886090;

  public static int my_library_issue_issues_revoked = 2131886091;

  public static int my_library_issues_archived = 2131886092;

  public static int weeks = 2131886093;

  /**
   * Last value, 2131886080 + 14. A field appended after it would take 2131886095 to keep the run
   * contiguous.
   */
  public static int years = 2131886094;
}
