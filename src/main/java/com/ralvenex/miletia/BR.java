/*
 * Integer ids that name the variables of the data-bound layouts. A binding's setVariable takes one
 * of them, as ItemTab does with bean for a BeanSelect and MoreFragment's adapter does with vm. The
 * ids run from 0 with no gaps, in ASCII order of the names, and 0 (_all) is the data binding
 * library's id for all properties at once.
 */
package com.ralvenex.miletia;

/** Ids of the bindable variables of the data-bound layouts (DataBinderMapperImpl.InnerBrLookup). */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int name = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickDelete = 9;

  public static final int onClickJump = 10;

  public static final int onClickShowPage = 11;

  public static final int onclickAdd = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int show = 15;

  public static final int showBg = 16;

  public static final int showDelete = 17;

  public static final int showTime = 18;

  public static final int text1 = 19;

  public static final int text2 = 20;

  public static final int text3 = 21;

  public static final int time = 22;

  public static final int title = 23;

  public static final int url = 24;

  public static final int viewModel = 25;

  public static final int vm = 26;
}
