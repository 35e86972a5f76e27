package com.welvomex.androidbase;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to internal int codes for the data-binding lookup inherited from DataBinderMapper.
 * Every code is a private compile-time constant, so only this class reads them. Each layout needs
 * exactly one code, and no two layouts may share one. A shared value would make the two layouts
 * indistinguishable wherever the code is used as a key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run consecutively by one, in alphabetical order of the constant names. The prefix groups
   * LISTITEM, MAIN, VIEW and VS follow one another without gaps. Inserting a layout in the middle
   * shifts every later code by one. Every place that stores or compares these codes must shift
   * with them.
   */
  private static final int LAYOUT_LISTITEMPRICEALARM = 173;

  private static final int LAYOUT_LISTITEMPRODUCT = 174;

  private static final int LAYOUT_LISTITEMPRODUCTACCESSORY = 175;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILLIST = 176;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILSLIDER = 177;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILTAB = 178;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILVARIANT = 179;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILVIDEO = 180;

  private static final int LAYOUT_LISTITEMPRODUCTLISTCATEGORYLIST = 181;

  private static final int LAYOUT_LISTITEMPRODUCTSINGLE = 182;

  private static final int LAYOUT_LISTITEMPROGRESSDIALOG = 183;

  private static final int LAYOUT_LISTITEMRECENTLYVIEWED = 184;

  private static final int LAYOUT_LISTITEMRELATEDPRODUCTS = 185;

  private static final int LAYOUT_LISTITEMRETURN = 186;

  private static final int LAYOUT_LISTITEMRETURNREQUEST = 187;

  private static final int LAYOUT_LISTITEMRETURNREQUESTDETAIL = 188;

  private static final int LAYOUT_LISTITEMRETURNREQUESTIMAGE = 189;

  private static final int LAYOUT_LISTITEMSEARCHALL = 190;

  private static final int LAYOUT_LISTITEMSEARCHCATEGORY = 191;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 192;

  private static final int LAYOUT_LISTITEMSEARCHPRODUCT = 193;

  private static final int LAYOUT_LISTITEMSEARCHRESULTCATEGORY = 194;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORY = 195;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORYDIALOG = 196;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORYITEM = 197;

  private static final int LAYOUT_LISTITEMSELECTABLEGIFTPRODUCT = 198;

  private static final int LAYOUT_LISTITEMSHOPPINGCART = 199;

  private static final int LAYOUT_LISTITEMSHOPPINGCARTGIFTVOUCHER = 200;

  private static final int LAYOUT_LISTITEMSINGLEPAYMENT = 201;

  private static final int LAYOUT_LISTITEMSTOCKALARM = 202;

  private static final int LAYOUT_LISTITEMSTOCKALARMPRODUCT = 203;

  private static final int LAYOUT_LISTITEMSTORE = 204;

  private static final int LAYOUT_LISTITEMSTORESTOCK = 205;

  private static final int LAYOUT_LISTITEMSUBCATEGORY = 206;

  private static final int LAYOUT_LISTITEMSUMMARYRETURNREQUESTDIALOG = 207;

  private static final int LAYOUT_LISTITEMTECHNICALDETAIL = 208;

  private static final int LAYOUT_LISTITEMVARIANT = 209;

  /**
   * MAIN entries continue directly after the last LISTITEM code, 209. So adding or removing any
   * LISTITEM layout moves this whole block.
   */
  private static final int LAYOUT_MAINACTIVITYMAIN = 210;

  private static final int LAYOUT_MAINFRAGMENTACCOUNTINFO = 211;

  private static final int LAYOUT_MAINFRAGMENTACCOUNTSETTINGS = 212;

  private static final int LAYOUT_MAINFRAGMENTADDRESS = 213;

  private static final int LAYOUT_MAINFRAGMENTCARTDIALOG = 214;

  private static final int LAYOUT_MAINFRAGMENTCATEGORY = 215;

  private static final int LAYOUT_MAINFRAGMENTCATEGORYVERTICAL = 216;

  private static final int LAYOUT_MAINFRAGMENTCHANGEPASSWORD = 217;

  private static final int LAYOUT_MAINFRAGMENTCOMMENTLISTDIALOG = 218;

  private static final int LAYOUT_MAINFRAGMENTCONTACTUS = 219;

  private static final int LAYOUT_MAINFRAGMENTDYNAMICSEARCH = 220;

  private static final int LAYOUT_MAINFRAGMENTFORGOTPASSWORD = 221;

  private static final int LAYOUT_MAINFRAGMENTHOME = 222;

  private static final int LAYOUT_MAINFRAGMENTLOGIN = 223;

  private static final int LAYOUT_MAINFRAGMENTMYACCOUNT = 224;

  private static final int LAYOUT_MAINFRAGMENTONBOARDING = 225;

  private static final int LAYOUT_MAINFRAGMENTORDERDETAIL = 226;

  private static final int LAYOUT_MAINFRAGMENTORDERLIST = 227;

  private static final int LAYOUT_MAINFRAGMENTPRICEALARMLIST = 228;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTDETAIL = 229;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTLIST = 230;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTSORTOPTIONS = 231;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTVARIATIONLIST = 232;

  private static final int LAYOUT_MAINFRAGMENTREGISTER = 233;

  private static final int LAYOUT_MAINFRAGMENTRETURNREQUESTDETAIL = 234;

  private static final int LAYOUT_MAINFRAGMENTRETURNREQUESTLIST = 235;

  private static final int LAYOUT_MAINFRAGMENTSHOPPINGCART = 236;

  private static final int LAYOUT_MAINFRAGMENTSTOCKALARMLIST = 237;

  private static final int LAYOUT_MAINFRAGMENTSTORES = 238;

  private static final int LAYOUT_MAINGRIDITEMPRODUCTLIST = 239;

  private static final int LAYOUT_MAINLISTITEMADDRESS = 240;

  private static final int LAYOUT_MAINLISTITEMCARTDIALOG = 241;

  private static final int LAYOUT_MAINLISTITEMCOMMENT = 242;

  private static final int LAYOUT_MAINLISTITEMFAVORITE = 243;

  private static final int LAYOUT_MAINLISTITEMFAVORITEPRODUCT = 244;

  private static final int LAYOUT_MAINLISTITEMFILTER = 245;

  private static final int LAYOUT_MAINLISTITEMFILTERDETAIL = 246;

  private static final int LAYOUT_MAINLISTITEMNOTIFICATION = 247;

  private static final int LAYOUT_MAINLISTITEMORDERDETAILPACKAGE = 248;

  private static final int LAYOUT_MAINLISTITEMORDERGENERAL = 249;

  private static final int LAYOUT_MAINLISTITEMPRICEALARM = 250;

  private static final int LAYOUT_MAINLISTITEMPRODUCTDETAILTAB = 251;

  private static final int LAYOUT_MAINLISTITEMPRODUCTDETAILVARIANT = 252;

  private static final int LAYOUT_MAINLISTITEMRECENTLYVIEWED = 253;

  private static final int LAYOUT_MAINLISTITEMRETURNREQUEST = 254;

  private static final int LAYOUT_MAINLISTITEMRETURNREQUESTDETAIL = 255;

  private static final int LAYOUT_MAINLISTITEMSHOPPINGCART = 256;

  private static final int LAYOUT_MAINLISTITEMSTOCKALARM = 257;

  private static final int LAYOUT_MAINLISTITEMSTORE = 258;

  private static final int LAYOUT_MAINLISTITEMVARIANT = 259;

  /**
   * VIEW entries start right after MAINLISTITEMVARIANT, 259. Their codes are 260 to 279, which is
   * twenty layouts.
   */
  private static final int LAYOUT_VIEWCARGODIALOG = 260;

  private static final int LAYOUT_VIEWCUSTOMSNACKBAR = 261;

  private static final int LAYOUT_VIEWCUSTOMSUCCESSFULSNACKBAR = 262;

  private static final int LAYOUT_VIEWERRORDIALOG = 263;

  private static final int LAYOUT_VIEWFAVORITEGROUPDIALOG = 264;

  private static final int LAYOUT_VIEWFULLSCREENTRANSPARENTBLACK = 265;

  private static final int LAYOUT_VIEWHOMEINFORMATIONSLIDER = 266;

  private static final int LAYOUT_VIEWHOMESLIDER = 267;

  private static final int LAYOUT_VIEWMAILVERIFICATION = 268;

  private static final int LAYOUT_VIEWORDERVIAPHONE = 269;

  private static final int LAYOUT_VIEWOTPVERIFICATION = 270;

  private static final int LAYOUT_VIEWPRODUCTCOUNTERINPUTDIALOG = 271;

  private static final int LAYOUT_VIEWPROGRESSDIALOG = 272;

  private static final int LAYOUT_VIEWPROGRESSDIALOGFULLSCREENBLACK = 273;

  private static final int LAYOUT_VIEWPROGRESSDIALOGFULLSCREENWHITE = 274;

  private static final int LAYOUT_VIEWROUTINGDIALOG = 275;

  private static final int LAYOUT_VIEWSHOPPINGCARTGIFTVOUCHERDIALOG = 276;

  private static final int LAYOUT_VIEWSHOPPINGCARTORDERSUMMARY = 277;

  private static final int LAYOUT_VIEWSNACKBAR = 278;

  private static final int LAYOUT_VIEWUPDATEDIALOG = 279;

  /**
   * VS entries start at 280 and run to 342, which is 63 layouts. The order is still alphabetical
   * within the group. That is why MELRORIO (284) sits before CARTDIALOG (285).
   */
  private static final int LAYOUT_VSACTIVITYMAIN = 280;

  private static final int LAYOUT_VSFRAGMENTACCOUNTINFO = 281;

  private static final int LAYOUT_VSFRAGMENTACCOUNTSETTINGS = 282;

  private static final int LAYOUT_VSFRAGMENTADDRESS = 283;

  private static final int LAYOUT_VSFRAGMENTCANCELREQUESTDETAIL = 284;

  private static final int LAYOUT_VSFRAGMENTCARTDIALOG = 285;

  private static final int LAYOUT_VSFRAGMENTCATEGORY = 286;

  private static final int LAYOUT_VSFRAGMENTCATEGORYVERTICAL = 287;

  private static final int LAYOUT_VSFRAGMENTCHANGEPASSWORD = 288;

  private static final int LAYOUT_VSFRAGMENTCHANGEREQUESTDETAIL = 289;

  private static final int LAYOUT_VSFRAGMENTCOMMENTLISTDIALOG = 290;

  private static final int LAYOUT_VSFRAGMENTCONTACTUS = 291;

  private static final int LAYOUT_VSFRAGMENTDYNAMICSEARCH = 292;

  private static final int LAYOUT_VSFRAGMENTFORGOTPASSWORD = 293;

  private static final int LAYOUT_VSFRAGMENTHOME = 294;

  private static final int LAYOUT_VSFRAGMENTLOGIN = 295;

  private static final int LAYOUT_VSFRAGMENTMYACCOUNT = 296;

  private static final int LAYOUT_VSFRAGMENTONBOARDING = 297;

  private static final int LAYOUT_VSFRAGMENTORDERDETAIL = 298;

  private static final int LAYOUT_VSFRAGMENTORDERLIST = 299;

  private static final int LAYOUT_VSFRAGMENTPRICEALARMLIST = 300;

  private static final int LAYOUT_VSFRAGMENTPRODUCTDETAIL = 301;

  private static final int LAYOUT_VSFRAGMENTPRODUCTLIST = 302;

  private static final int LAYOUT_VSFRAGMENTPRODUCTSORTOPTIONS = 303;

  private static final int LAYOUT_VSFRAGMENTPRODUCTVARIATIONLIST = 304;

  private static final int LAYOUT_VSFRAGMENTREGISTER = 305;

  private static final int LAYOUT_VSFRAGMENTRETURNREQUESTDETAIL = 306;

  private static final int LAYOUT_VSFRAGMENTRETURNREQUESTLIST = 307;

  private static final int LAYOUT_VSFRAGMENTSHOPPINGCART = 308;

  private static final int LAYOUT_VSFRAGMENTSTOCKALARMLIST = 309;

  private static final int LAYOUT_VSFRAGMENTSTORES = 310;

  private static final int LAYOUT_VSGRIDITEMPRODUCTLIST = 311;

  private static final int LAYOUT_VSLISTITEMADDRESS = 312;

  private static final int LAYOUT_VSLISTITEMCANCELREQUEST = 313;

  private static final int LAYOUT_VSLISTITEMCANCELREQUESTDETAIL = 314;

  private static final int LAYOUT_VSLISTITEMCARTDIALOG = 315;

  private static final int LAYOUT_VSLISTITEMCATEGORY = 316;

  private static final int LAYOUT_VSLISTITEMCHANGEREQUEST = 317;

  private static final int LAYOUT_VSLISTITEMCHANGEREQUESTDETAIL = 318;

  private static final int LAYOUT_VSLISTITEMCOMMENT = 319;

  private static final int LAYOUT_VSLISTITEMFAVORITE = 320;

  private static final int LAYOUT_VSLISTITEMFAVORITEPRODUCT = 321;

  private static final int LAYOUT_VSLISTITEMFILTER = 322;

  private static final int LAYOUT_VSLISTITEMFILTERDETAIL = 323;

  private static final int LAYOUT_VSLISTITEMGENERALPRODUCT = 324;

  private static final int LAYOUT_VSLISTITEMGRIDCATEGORIES = 325;

  private static final int LAYOUT_VSLISTITEMIMAGEGRIDCATEGORIES = 326;

  private static final int LAYOUT_VSLISTITEMNOTIFICATION = 327;

  private static final int LAYOUT_VSLISTITEMOPPORTUNITY = 328;

  private static final int LAYOUT_VSLISTITEMORDERDETAILPACKAGE = 329;

  private static final int LAYOUT_VSLISTITEMORDERGENERAL = 330;

  private static final int LAYOUT_VSLISTITEMPRICEALARM = 331;

  private static final int LAYOUT_VSLISTITEMPRODUCTDETAILTAB = 332;

  private static final int LAYOUT_VSLISTITEMPRODUCTDETAILVARIANT = 333;

  private static final int LAYOUT_VSLISTITEMRECENTLYVIEWED = 334;

  private static final int LAYOUT_VSLISTITEMRETURNREQUEST = 335;

  private static final int LAYOUT_VSLISTITEMRETURNREQUESTDETAIL = 336;

  private static final int LAYOUT_VSLISTITEMSEARCHBESTSELLING = 337;

  private static final int LAYOUT_VSLISTITEMSHOPPINGCART = 338;

  private static final int LAYOUT_VSLISTITEMSTOCKALARM = 339;

  private static final int LAYOUT_VSLISTITEMSTORE = 340;

  private static final int LAYOUT_VSLISTITEMVARIANT = 341;

  /**
   * This is the highest code in the class. From 173 up to here there are 342 − 173 + 1 = 170
   * constants. Keep the spelling of this name as it stands, because the name is what ties it to
   * its entry.
   */
  private static final int LAYOUT_VSVIEWSHOPPPINGCARTORDERSUMMARY = 342;

  /**
   * The initial capacity, 342, equals the highest code, so a new layout at the end would push the
   * count past it. SparseIntArray grows when more keys are put than it was sized for. An outdated
   * capacity therefore costs only a reallocation, not a lost mapping. The array stays the same
   * object for the life of the class, since the field is static final. Only its contents may
   * change.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(342);
}
