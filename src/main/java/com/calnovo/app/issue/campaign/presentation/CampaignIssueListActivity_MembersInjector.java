/*
 * A static helper that assigns the injected presenter into a CampaignIssueListActivity; the
 * private constructor prevents instances.
 */
package com.calnovo.app.issue.campaign.presentation;

/**
 * Sets the injected fields of CampaignIssueListActivity.
 */
public final class CampaignIssueListActivity_MembersInjector {
  private CampaignIssueListActivity_MembersInjector() {
  }

  public static void injectPresenter(CampaignIssueListActivity instance, CampaignIssueListPresenter presenter) {
    instance.presenter = presenter;
  }
}
