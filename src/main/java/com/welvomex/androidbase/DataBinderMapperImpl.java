package com.welvomex.androidbase;

/**
 * Holds one private int code for each data-bound layout, from LAYOUT_ACTIVITYMAIN = 1 up to
 * LAYOUT_LISTITEMPOPULARSEARCHKEY = 172. Every code is private, so no code outside this class can
 * read these numbers. Renumbering them only affects code inside this class.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  
  /**
   * The codes run 1, 2, 3 and so on up to 172, with no gaps and no repeats, and 0 is never
   * assigned. Each value must stay unique, because two names with the same number could not be
   * told apart when compared. They are static final ints set from literals, so they are
   * compile-time constants and can serve as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  /**
   * Entries are grouped by name prefix: ACTIVITY, then FRAGMENT, GRIDITEM, ITEM and LISTITEM.
   * Within a group, numbers follow the order of the names. If a new entry goes in the middle,
   * every later code moves up by one. For example, a new fragment placed before
   * LAYOUT_FRAGMENTHOME would turn 59 into 60, and so on through the list.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 2;
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 3;
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 4;
  private static final int LAYOUT_FRAGMENTADDRESS = 5;
  private static final int LAYOUT_FRAGMENTADDRESSLIST = 6;
  private static final int LAYOUT_FRAGMENTADDRESSLISTDIALOG = 7;
  private static final int LAYOUT_FRAGMENTADDRESSSELECTIONLIST = 8;
  private static final int LAYOUT_FRAGMENTAGREEMENT = 9;
  private static final int LAYOUT_FRAGMENTAPPSETTINGS = 10;
  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 11;
  private static final int LAYOUT_FRAGMENTBRAFITCARD = 12;
  private static final int LAYOUT_FRAGMENTBUNDLECAMPAIGN = 13;
  private static final int LAYOUT_FRAGMENTCANCELOPTIONSDIALOG = 14;
  private static final int LAYOUT_FRAGMENTCANCELREQUESTLIST = 15;
  private static final int LAYOUT_FRAGMENTCARTDIALOG = 16;
  private static final int LAYOUT_FRAGMENTCATEGORY = 17;
  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 18;
  private static final int LAYOUT_FRAGMENTCATEGORYVERTICAL = 19;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 20;
  private static final int LAYOUT_FRAGMENTCHANGEREQUESTLIST = 21;
  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 22;
  private static final int LAYOUT_FRAGMENTCOMMENTLISTDIALOG = 23;
  private static final int LAYOUT_FRAGMENTCOMMENTPREVIEWDIALOG = 24;
  private static final int LAYOUT_FRAGMENTCOMPLETEINCOMPLETEDORDER = 25;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDER = 26;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERADDRESS = 27;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERMAP = 28;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERSTORES = 29;
  private static final int LAYOUT_FRAGMENTCONTACTUS = 30;
  private static final int LAYOUT_FRAGMENTCONTACTUSV2 = 31;
  private static final int LAYOUT_FRAGMENTCONTENT = 32;
  private static final int LAYOUT_FRAGMENTCREATECANCELREQUEST = 33;
  private static final int LAYOUT_FRAGMENTCREATECHANGEREQUEST = 34;
  private static final int LAYOUT_FRAGMENTCREATERETURNREQUEST = 35;
  private static final int LAYOUT_FRAGMENTCREATERETURNREQUESTRESULTDIALOG = 36;
  private static final int LAYOUT_FRAGMENTCURRENCYLIST = 37;
  private static final int LAYOUT_FRAGMENTDELIVERYTIMEDIALOG = 38;
  private static final int LAYOUT_FRAGMENTDELIVERYTIMELIST = 39;
  private static final int LAYOUT_FRAGMENTDETAILEXTRATAB = 40;
  private static final int LAYOUT_FRAGMENTDIALOGGIFTPACKAGEINFO = 41;
  private static final int LAYOUT_FRAGMENTDIALOGHTMLVIEWER = 42;
  private static final int LAYOUT_FRAGMENTDYNAMICSEARCH = 43;
  private static final int LAYOUT_FRAGMENTFAQ = 44;
  private static final int LAYOUT_FRAGMENTFAVORITEGROUPDIALOG = 45;
  private static final int LAYOUT_FRAGMENTFAVORITEGROUPLIST = 46;
  private static final int LAYOUT_FRAGMENTFAVORITELIST = 47;
  private static final int LAYOUT_FRAGMENTFAVORITEPRODUCTLIST = 48;
  private static final int LAYOUT_FRAGMENTFILTERDETAILLIST = 49;
  private static final int LAYOUT_FRAGMENTFILTERDETAILLISTDIALOG = 50;
  private static final int LAYOUT_FRAGMENTFILTERLIST = 51;
  private static final int LAYOUT_FRAGMENTFILTERLISTDIALOG = 52;
  private static final int LAYOUT_FRAGMENTFINDMYSIZE = 53;
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 54;
  private static final int LAYOUT_FRAGMENTGIFTCODES = 55;
  private static final int LAYOUT_FRAGMENTGIFTTIPDIALOG = 56;
  private static final int LAYOUT_FRAGMENTGIFTVOUCHER = 57;
  private static final int LAYOUT_FRAGMENTGIFTVOUCHERLIST = 58;
  private static final int LAYOUT_FRAGMENTHOME = 59;
  private static final int LAYOUT_FRAGMENTIMAGEDIALOG = 60;
  private static final int LAYOUT_FRAGMENTINCLUDECOMMENTLISTDIALOG = 61;
  private static final int LAYOUT_FRAGMENTLANGUAGELIST = 62;
  private static final int LAYOUT_FRAGMENTLOGIN = 63;
  private static final int LAYOUT_FRAGMENTMAP = 64;
  private static final int LAYOUT_FRAGMENTMONEYPOINTDETAIL = 65;
  private static final int LAYOUT_FRAGMENTMONEYPOINTS = 66;
  private static final int LAYOUT_FRAGMENTMYACCOUNT = 67;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 68;
  private static final int LAYOUT_FRAGMENTONBOARDING = 69;
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 70;
  private static final int LAYOUT_FRAGMENTORDERLIST = 71;
  private static final int LAYOUT_FRAGMENTORDERLISTDIALOG = 72;
  private static final int LAYOUT_FRAGMENTORDERPAGER = 73;
  private static final int LAYOUT_FRAGMENTOTHER = 74;
  private static final int LAYOUT_FRAGMENTPAYMENTOPTIONS = 75;
  private static final int LAYOUT_FRAGMENTPAYMENTSTEP = 76;
  private static final int LAYOUT_FRAGMENTPAYTR = 77;
  private static final int LAYOUT_FRAGMENTPOLICYBASE = 78;
  private static final int LAYOUT_FRAGMENTPOLICYLIST = 79;
  private static final int LAYOUT_FRAGMENTPRICEALARMLIST = 80;
  private static final int LAYOUT_FRAGMENTPRODUCTCOUNTERDIALOG = 81;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 82;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILDIALOG = 83;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILVIEWPAGER = 84;
  private static final int LAYOUT_FRAGMENTPRODUCTFEATURES = 85;
  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 86;
  private static final int LAYOUT_FRAGMENTPRODUCTLISTDIALOG = 87;
  private static final int LAYOUT_FRAGMENTPRODUCTSORTOPTIONS = 88;
  private static final int LAYOUT_FRAGMENTPRODUCTSUGGESTION = 89;
  private static final int LAYOUT_FRAGMENTPRODUCTVARIATIONLIST = 90;
  private static final int LAYOUT_FRAGMENTREGIONSELECTIONDIALOG = 91;
  private static final int LAYOUT_FRAGMENTREGISTER = 92;
  private static final int LAYOUT_FRAGMENTRETURNREQUESTDETAIL = 93;
  private static final int LAYOUT_FRAGMENTRETURNREQUESTLIST = 94;
  private static final int LAYOUT_FRAGMENTSELECTREGION = 95;
  private static final int LAYOUT_FRAGMENTSELECTABLECATEGORYDIALOG = 96;
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 97;
  private static final int LAYOUT_FRAGMENTSPLASH = 98;
  private static final int LAYOUT_FRAGMENTSTOCKALARMLIST = 99;
  private static final int LAYOUT_FRAGMENTSTOREDETAILDIALOG = 100;
  private static final int LAYOUT_FRAGMENTSTORESTOCK = 101;
  private static final int LAYOUT_FRAGMENTSTORES = 102;
  private static final int LAYOUT_FRAGMENTSUBCATEGORYLIST = 103;
  private static final int LAYOUT_FRAGMENTSUMMARYCREATERETURNREQUESTDIALOG = 104;
  private static final int LAYOUT_FRAGMENTWEBBROWSER = 105;
  /**
   * The fragment codes end at 105, and the item layouts continue the same numbering from 106. Grid
   * items, selectable menu items and list items together take 106 to 172.
   */
  private static final int LAYOUT_GRIDITEMPRODUCTLIST = 106;
  private static final int LAYOUT_ITEMSELECTABLEMENU = 107;
  private static final int LAYOUT_LISTITEMADDRESS = 108;
  private static final int LAYOUT_LISTITEMADDRESSLISTDIALOG = 109;
  private static final int LAYOUT_LISTITEMADDRESSSELECTION = 110;
  private static final int LAYOUT_LISTITEMBUNDLECAMPAIGNPRODUCT = 111;
  private static final int LAYOUT_LISTITEMBUNDLECAMPAIGNTITLE = 112;
  private static final int LAYOUT_LISTITEMCANCEL = 113;
  private static final int LAYOUT_LISTITEMCANCELOPTIONSDIALOG = 114;
  private static final int LAYOUT_LISTITEMCANCELREQUESTIMAGE = 115;
  private static final int LAYOUT_LISTITEMCARTDIALOG = 116;
  private static final int LAYOUT_LISTITEMCARTDIALOGSUGGESTIONPRODUCT = 117;
  private static final int LAYOUT_LISTITEMCASHIERDEALS = 118;
  private static final int LAYOUT_LISTITEMCATEGORY = 119;
  private static final int LAYOUT_LISTITEMCATEGORYOPPORTUNITY = 120;
  private static final int LAYOUT_LISTITEMCATEGORYVERTICAL = 121;
  private static final int LAYOUT_LISTITEMCHANGE = 122;
  private static final int LAYOUT_LISTITEMCHANGEREQUESTIMAGE = 123;
  private static final int LAYOUT_LISTITEMCOMMENT = 124;
  private static final int LAYOUT_LISTITEMCOMPLETEORDERMAPITEM = 125;
  private static final int LAYOUT_LISTITEMCOMPLETEORDERSTORE = 126;
  private static final int LAYOUT_LISTITEMCONTENTBANNER = 127;
  private static final int LAYOUT_LISTITEMCONTENTBESTSELLERS = 128;
  private static final int LAYOUT_LISTITEMCONTENTCATEGORYSLIDER = 129;
  private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGECIRCLE = 130;
  private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGERECTANGLE = 131;
  private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGESQUARE = 132;
  private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHTITLE = 133;
  private static final int LAYOUT_LISTITEMCONTENTIMAGEGRIDCATEGORIES = 134;
  private static final int LAYOUT_LISTITEMCONTENTINFORMATIONSLIDER = 135;
  private static final int LAYOUT_LISTITEMCONTENTLOGINREDIRECT = 136;
  private static final int LAYOUT_LISTITEMCONTENTPRODUCT = 137;
  private static final int LAYOUT_LISTITEMCONTENTSELECTEDPRODUCTS = 138;
  private static final int LAYOUT_LISTITEMCONTENTVIDEO = 139;
  private static final int LAYOUT_LISTITEMCONTENTVIEWPAGER = 140;
  private static final int LAYOUT_LISTITEMCREDITCARD = 141;
  private static final int LAYOUT_LISTITEMDELIVERYTIME = 142;
  private static final int LAYOUT_LISTITEMFAVORITE = 143;
  private static final int LAYOUT_LISTITEMFAVORITEGROUPDIALOG = 144;
  private static final int LAYOUT_LISTITEMFAVORITEPRODUCT = 145;
  private static final int LAYOUT_LISTITEMFAVORITEWITHGROUP = 146;
  private static final int LAYOUT_LISTITEMFILTER = 147;
  private static final int LAYOUT_LISTITEMFILTERDETAIL = 148;
  private static final int LAYOUT_LISTITEMGENERALPRODUCT = 149;
  private static final int LAYOUT_LISTITEMGIFTCAMPAIGN = 150;
  private static final int LAYOUT_LISTITEMGIFTVOUCHER = 151;
  private static final int LAYOUT_LISTITEMGREETINGCARD = 152;
  private static final int LAYOUT_LISTITEMHOMEBANNER = 153;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGECIRCLE = 154;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGERECTANGLE = 155;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGESQUARE = 156;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHTITLE = 157;
  private static final int LAYOUT_LISTITEMHOMEPRODUCT = 158;
  private static final int LAYOUT_LISTITEMIMAGEBLOCK = 159;
  private static final int LAYOUT_LISTITEMIMAGEDIALOG = 160;
  private static final int LAYOUT_LISTITEMIMAGEFAVORITEPRODUCT = 161;
  private static final int LAYOUT_LISTITEMIMAGEMYORDERS = 162;
  private static final int LAYOUT_LISTITEMINSTALLMENT = 163;
  private static final int LAYOUT_LISTITEMINSTALLMENTLISTAMOUNT = 164;
  private static final int LAYOUT_LISTITEMMAPSTORE = 165;
  private static final int LAYOUT_LISTITEMNOTIFICATION = 166;
  private static final int LAYOUT_LISTITEMONBOARDINGSLIDER = 167;
  private static final int LAYOUT_LISTITEMORDERDETAIL = 168;
  private static final int LAYOUT_LISTITEMORDERDETAILPACKAGE = 169;
  private static final int LAYOUT_LISTITEMORDERGENERAL = 170;
  private static final int LAYOUT_LISTITEMORDERLISTDIALOG = 171;
  /**
   * This is the highest code. Numbering starts at 1, so it also equals the number of entries: 172.
   * A new layout added at the end would take 173.
   */
  private static final int LAYOUT_LISTITEMPOPULARSEARCHKEY = 172;

}
