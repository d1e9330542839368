/*
 * Turns an Android layout resource id, together with the tagged root view inflated from it, into
 * the matching ViewDataBinding implementation, and maps numeric binding-property ids to their
 * names. A request arrives as a layout resource id, and INTERNAL_LAYOUT_ID_LOOKUP turns it into a
 * dense local number from 1 to 84. That number selects a case in one of two switches:
 * getDataBinder holds 1 to 50 and internalGetDataBinder1 holds 51 to 84. Each case compares the
 * root view's tag with one exact string before constructing the binding, so a view from a
 * different layout raises an exception instead of being bound to the wrong class.
 * InnerLayoutIdLookup maps a tag string back to its layout resource id, and InnerBrLookup maps a
 * property id to its name. All tables are filled in static initializers when the class loads, and
 * the methods here only read them.
 */
package li.yapp.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import li.yapp.sdk.databinding.ActionbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ActivityPrSearchBindingImpl;
import li.yapp.sdk.databinding.CardShopDetailBindingImpl;
import li.yapp.sdk.databinding.CardShopListBindingImpl;
import li.yapp.sdk.databinding.CellBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.CellBioCarouselBindingImpl;
import li.yapp.sdk.databinding.CellBioDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioLikeBindingImpl;
import li.yapp.sdk.databinding.CellBioNormalBindingImpl;
import li.yapp.sdk.databinding.CellBioPrDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioSearchBarBindingImpl;
import li.yapp.sdk.databinding.CellBookBindingImpl;
import li.yapp.sdk.databinding.CellCouponDetailInformationBindingImpl;
import li.yapp.sdk.databinding.CellCouponListBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryParentBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectColorVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectListGridBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectRelatedItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSizeVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellNotificationBindingImpl;
import li.yapp.sdk.databinding.CellPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.CellPointCardBindingImpl;
import li.yapp.sdk.databinding.CellPrHistoryBindingImpl;
import li.yapp.sdk.databinding.CellPrSearchBindingImpl;
import li.yapp.sdk.databinding.CellProductDetailToolbarBindingImpl;
import li.yapp.sdk.databinding.CellShareMenuBindingImpl;
import li.yapp.sdk.databinding.CellShopBindingImpl;
import li.yapp.sdk.databinding.CellShopSectionBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailPriceBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailStockBindingImpl;
import li.yapp.sdk.databinding.DialogImagePagerBindingImpl;
import li.yapp.sdk.databinding.DialogNotificationBindingImpl;
import li.yapp.sdk.databinding.FragmentArcoreAugmentedImageBindingImpl;
import li.yapp.sdk.databinding.FragmentAuthBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectFreeWordSearchBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectItemDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectListBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchTopBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2BindingImpl;
import li.yapp.sdk.databinding.FragmentForm2CompleteBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2InputPagerBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2ListBindingImpl;
import li.yapp.sdk.databinding.FragmentPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBarcodeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardPortraitBindingImpl;
import li.yapp.sdk.databinding.FragmentProductDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentShopListBindingImpl;
import li.yapp.sdk.databinding.FragmentShopMapBindingImpl;
import li.yapp.sdk.databinding.FragmentYappliReviewDialogBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectFreeWordSearchHistoryBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchDrillDownBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchPriceBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSaleBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSortBindingImpl;
import li.yapp.sdk.databinding.ItemForm2BottomSheetGroupBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ImageComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputAddressComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentKeyboardAccessoryBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputNameComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputTextComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListFooterBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentPlaceholderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentSelectedBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl;
import li.yapp.sdk.databinding.ItemForm2TextComponentBindingImpl;
import li.yapp.sdk.databinding.PagerPhotoBindingImpl;
import li.yapp.sdk.databinding.ToolbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ToolbarProductDetailBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. The constants, INTERNAL_LAYOUT_ID_LOOKUP,
 * the two switches and InnerLayoutIdLookup must be kept in step for each layout. A layout with a
 * lookup entry but no case makes getDataBinder return null, and a case whose string differs from
 * the view's tag always throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats any value not above 0 as an unknown layout; a constant of 0 would make
     * its layout unreachable.
     */
    private static final int LAYOUT_ACTIONBARPHOTOFRAME = 1;

    /**
     * Each constant is used twice, as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label.
     * Two layouts given the same number inside one switch would not compile, but nothing stops two
     * lookup entries from mapping to the same number.
     */
    private static final int LAYOUT_ACTIVITYPRSEARCH = 2;

    private static final int LAYOUT_CARDSHOPDETAIL = 3;

    private static final int LAYOUT_CARDSHOPLIST = 4;

    private static final int LAYOUT_CELLBARCODEREADERHISTORY = 5;

    private static final int LAYOUT_CELLBIOCAROUSEL = 6;

    private static final int LAYOUT_CELLBIODIVIDED = 7;

    private static final int LAYOUT_CELLBIOLIKE = 8;

    private static final int LAYOUT_CELLBIONORMAL = 9;

    private static final int LAYOUT_CELLBIOPRDIVIDED = 10;

    private static final int LAYOUT_CELLBIOSEARCHBAR = 11;

    private static final int LAYOUT_CELLBOOK = 12;

    private static final int LAYOUT_CELLCOUPONDETAILINFORMATION = 13;

    private static final int LAYOUT_CELLCOUPONLIST = 14;

    private static final int LAYOUT_CELLECCONNECTCATEGORYCHILD = 15;

    private static final int LAYOUT_CELLECCONNECTCATEGORYPARENT = 16;

    private static final int LAYOUT_CELLECCONNECTCOLORVARIATIONITEM = 17;

    private static final int LAYOUT_CELLECCONNECTLISTGRID = 18;

    private static final int LAYOUT_CELLECCONNECTRELATEDITEM = 19;

    private static final int LAYOUT_CELLECCONNECTSIZEVARIATIONITEM = 20;

    private static final int LAYOUT_CELLNOTIFICATION = 21;

    private static final int LAYOUT_CELLPHOTOFRAME = 22;

    private static final int LAYOUT_CELLPOINTCARD = 23;

    private static final int LAYOUT_CELLPRHISTORY = 24;

    private static final int LAYOUT_CELLPRSEARCH = 25;

    private static final int LAYOUT_CELLPRODUCTDETAILTOOLBAR = 26;

    private static final int LAYOUT_CELLSHAREMENU = 27;

    private static final int LAYOUT_CELLSHOP = 28;

    private static final int LAYOUT_CELLSHOPSECTION = 29;

    /**
     * The three content_ecconnect numbers, 30 to 32, belong to layouts spelled without an
     * underscore between ec and connect, unlike the cell_ec_connect and fragment_ec_connect
     * layouts. Their tag strings below use that same spelling.
     */
    private static final int LAYOUT_CONTENTECCONNECTDETAILIMAGE = 30;

    private static final int LAYOUT_CONTENTECCONNECTDETAILPRICE = 31;

    private static final int LAYOUT_CONTENTECCONNECTDETAILSTOCK = 32;

    private static final int LAYOUT_DIALOGIMAGEPAGER = 33;

    private static final int LAYOUT_DIALOGNOTIFICATION = 34;

    private static final int LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE = 35;

    private static final int LAYOUT_FRAGMENTAUTH = 36;

    private static final int LAYOUT_FRAGMENTBARCODEREADERHISTORY = 37;

    private static final int LAYOUT_FRAGMENTCOUPON = 38;

    private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 39;

    private static final int LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD = 40;

    private static final int LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH = 41;

    private static final int LAYOUT_FRAGMENTECCONNECTITEMDETAIL = 42;

    private static final int LAYOUT_FRAGMENTECCONNECTLIST = 43;

    private static final int LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION = 44;

    private static final int LAYOUT_FRAGMENTECCONNECTSEARCHTOP = 45;

    /**
     * Numbers 46 to 49 cover the four fragment_form2 layouts. They sit just below the boundary at
     * 50, so all four are served by the first switch.
     */
    private static final int LAYOUT_FRAGMENTFORM2 = 46;

    private static final int LAYOUT_FRAGMENTFORM2COMPLETE = 47;

    private static final int LAYOUT_FRAGMENTFORM2INPUTPAGER = 48;

    private static final int LAYOUT_FRAGMENTFORM2LIST = 49;

    /**
     * 50 is the last number served by the first switch in getDataBinder, because (50 - 1) / 50 is
     * 0 and the dispatch test after that switch does not pass it on. This id must therefore keep
     * its case in the first switch.
     */
    private static final int LAYOUT_FRAGMENTPHOTOFRAME = 50;

    /**
     * From 51 on, numbers are served by internalGetDataBinder1, because (51 - 1) / 50 is 1, which
     * is what the dispatch test in getDataBinder requires.
     */
    private static final int LAYOUT_FRAGMENTPOINTCARD = 51;

    private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPE = 52;

    private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE = 53;

    private static final int LAYOUT_FRAGMENTPOINTCARDPORTRAIT = 54;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 55;

    private static final int LAYOUT_FRAGMENTSHOPLIST = 56;

    private static final int LAYOUT_FRAGMENTSHOPMAP = 57;

    private static final int LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG = 58;

    private static final int LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY = 59;

    private static final int LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN = 60;

    private static final int LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION = 61;

    private static final int LAYOUT_ITEMECCONNECTSEARCHPRICE = 62;

    private static final int LAYOUT_ITEMECCONNECTSEARCHSALE = 63;

    private static final int LAYOUT_ITEMECCONNECTSEARCHSORT = 64;

    private static final int LAYOUT_ITEMFORM2BOTTOMSHEETGROUP = 65;

    private static final int LAYOUT_ITEMFORM2IMAGECOMPONENT = 66;

    private static final int LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT = 67;

    private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENT = 68;

    private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY = 69;

    private static final int LAYOUT_ITEMFORM2INPUTNAMECOMPONENT = 70;

    private static final int LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT = 71;

    /**
     * Number 72, like every item_form2 number from 65 to 81, is above 50, so its binding is built
     * by internalGetDataBinder1.
     */
    private static final int LAYOUT_ITEMFORM2LIST = 72;

    private static final int LAYOUT_ITEMFORM2LISTFOOTER = 73;

    private static final int LAYOUT_ITEMFORM2LISTHEADER = 74;

    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENT = 75;

    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET = 76;

    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER = 77;

    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER = 78;

    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED = 79;

    private static final int LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY = 80;

    private static final int LAYOUT_ITEMFORM2TEXTCOMPONENT = 81;

    private static final int LAYOUT_PAGERPHOTO = 82;

    private static final int LAYOUT_TOOLBARPHOTOFRAME = 83;

    /**
     * 84 is the highest local number and equals the initial capacity of both layout tables. A
     * number above 100 would give, for example, (101 - 1) / 50 = 2, which neither switch path
     * handles, so getDataBinder would return null for it.
     */
    private static final int LAYOUT_TOOLBARPRODUCTDETAIL = 84;

    /**
     * Keyed by layout resource id, valued by local number. SparseIntArray keeps its keys sorted,
     * finds them by binary search, and reads an absent key as 0. The initial capacity of 84 equals
     * the number of put calls in the static block below, so filling it needs no growth. The block
     * runs during class initialization, before any method here can read the table.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

    static {
        // Each put pairs an R.layout resource id with its local number. Only the local numbers are
        // dense; the resource ids come from the resource table, and nothing here relies on their
        // order or size.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_photo_frame, LAYOUT_ACTIONBARPHOTOFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pr_search, LAYOUT_ACTIVITYPRSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_detail, LAYOUT_CARDSHOPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_list, LAYOUT_CARDSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_barcode_reader_history, LAYOUT_CELLBARCODEREADERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_carousel, LAYOUT_CELLBIOCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_divided, LAYOUT_CELLBIODIVIDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_like, LAYOUT_CELLBIOLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_normal, LAYOUT_CELLBIONORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_pr_divided, LAYOUT_CELLBIOPRDIVIDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_search_bar, LAYOUT_CELLBIOSEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_book, LAYOUT_CELLBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_detail_information, LAYOUT_CELLCOUPONDETAILINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_list, LAYOUT_CELLCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_child, LAYOUT_CELLECCONNECTCATEGORYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_parent, LAYOUT_CELLECCONNECTCATEGORYPARENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_color_variation_item, LAYOUT_CELLECCONNECTCOLORVARIATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_list_grid, LAYOUT_CELLECCONNECTLISTGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_related_item, LAYOUT_CELLECCONNECTRELATEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_size_variation_item, LAYOUT_CELLECCONNECTSIZEVARIATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_notification, LAYOUT_CELLNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_photo_frame, LAYOUT_CELLPHOTOFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_point_card, LAYOUT_CELLPOINTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_history, LAYOUT_CELLPRHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_search, LAYOUT_CELLPRSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_product_detail_toolbar, LAYOUT_CELLPRODUCTDETAILTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_share_menu, LAYOUT_CELLSHAREMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop, LAYOUT_CELLSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop_section, LAYOUT_CELLSHOPSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_image, LAYOUT_CONTENTECCONNECTDETAILIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_price, LAYOUT_CONTENTECCONNECTDETAILPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_stock, LAYOUT_CONTENTECCONNECTDETAILSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pager, LAYOUT_DIALOGIMAGEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arcore_augmented_image, LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader_history, LAYOUT_FRAGMENTBARCODEREADERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_category_child, LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_free_word_search, LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_item_detail, LAYOUT_FRAGMENTECCONNECTITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_list, LAYOUT_FRAGMENTECCONNECTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search_multiple_selection, LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search_top, LAYOUT_FRAGMENTECCONNECTSEARCHTOP);
        // The four fragment_form2 entries map to 46 through 49 and are resolved by the first
        // switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2, LAYOUT_FRAGMENTFORM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_complete, LAYOUT_FRAGMENTFORM2COMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_input_pager, LAYOUT_FRAGMENTFORM2INPUTPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_list, LAYOUT_FRAGMENTFORM2LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_frame, LAYOUT_FRAGMENTPHOTOFRAME);
        // This entry and every one after it maps to a number of 51 or more, so the bindings for
        // these layouts are created in internalGetDataBinder1 and not in the first switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card, LAYOUT_FRAGMENTPOINTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape, LAYOUT_FRAGMENTPOINTCARDLANDSCAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape_barcode, LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_portrait, LAYOUT_FRAGMENTPOINTCARDPORTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_map, LAYOUT_FRAGMENTSHOPMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yappli_review_dialog, LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_free_word_search_history, LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_drill_down, LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_multiple_selection, LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_price, LAYOUT_ITEMECCONNECTSEARCHPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_sale, LAYOUT_ITEMECCONNECTSEARCHSALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_sort, LAYOUT_ITEMECCONNECTSEARCHSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_bottom_sheet_group, LAYOUT_ITEMFORM2BOTTOMSHEETGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_image_component, LAYOUT_ITEMFORM2IMAGECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_address_component, LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component, LAYOUT_ITEMFORM2INPUTDATECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component_keyboard_accessory, LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_name_component, LAYOUT_ITEMFORM2INPUTNAMECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_text_component, LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list, LAYOUT_ITEMFORM2LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_footer, LAYOUT_ITEMFORM2LISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_header, LAYOUT_ITEMFORM2LISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component, LAYOUT_ITEMFORM2SELECTORCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet_section_header, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_placeholder, LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_selected, LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_shop_selector_component_bottom_sheet_empty, LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_text_component, LAYOUT_ITEMFORM2TEXTCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_photo, LAYOUT_PAGERPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_photo_frame, LAYOUT_TOOLBARPHOTOFRAME);
        // After this line the table holds 84 pairs, one for each binding class imported above.
        // SparseIntArray.put on a resource id already present replaces the earlier value instead
        // of adding a second pair.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_product_detail, LAYOUT_TOOLBARPRODUCTDETAIL);
    }

    /**
     * Builds the binding for a single root view. For example, for internalId R.layout.cell_book
     * the lookup gives 12 and the first switch matches LAYOUT_CELLBOOK. If view.getTag() equals
     * "layout/cell_book_0", a new CellBookBindingImpl is returned; any other tag throws
     * IllegalArgumentException naming the tag received. An id missing from the table reads as 0,
     * and the method returns null without reading the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int internalId) {
        // Translates the resource id into the dense local number; a resource id absent from the
        // table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
        // Only positive numbers are valid local numbers, so 0 skips straight to the null return at
        // the end of the method.
        if(localizedLayoutId > 0) {
            // The tag is read once and used by every case below. It is also handed to
            // internalGetDataBinder1, which does not read it again.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is an error here, not a null result. This
            // separates it from an unknown layout, which does return null.
            if(tag == null) {
                // RuntimeException is unchecked, so it propagates to the code that asked for the
                // binding without any throws clause on this method.
                throw new RuntimeException("view must have a tag");
            }
            // Covers local numbers 1 to 50, and every case returns a binding or throws. Control
            // therefore leaves this switch only for numbers 51 and above.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIONBARPHOTOFRAME: {
                    // With the literal on the left, equals is safe even on a null argument. A tag
                    // of another type, such as an Integer, never equals the String and ends in the
                    // exception below.
                    if("layout/actionbar_photo_frame_0".equals(tag)) {
                        return new ActionbarPhotoFrameBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between the layout
                    // actually inflated and the resource id passed in shows up in the stack trace.
                    throw new IllegalArgumentException("The tag for actionbar_photo_frame is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRSEARCH: {
                    if("layout/activity_pr_search_0".equals(tag)) {
                        return new ActivityPrSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pr_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CARDSHOPDETAIL: {
                    if("layout/card_shop_detail_0".equals(tag)) {
                        return new CardShopDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_shop_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_CARDSHOPLIST: {
                    if("layout/card_shop_list_0".equals(tag)) {
                        return new CardShopListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_shop_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBARCODEREADERHISTORY: {
                    if("layout/cell_barcode_reader_history_0".equals(tag)) {
                        return new CellBarcodeReaderHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_barcode_reader_history is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOCAROUSEL: {
                    if("layout/cell_bio_carousel_0".equals(tag)) {
                        return new CellBioCarouselBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_carousel is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIODIVIDED: {
                    if("layout/cell_bio_divided_0".equals(tag)) {
                        return new CellBioDividedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_divided is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOLIKE: {
                    if("layout/cell_bio_like_0".equals(tag)) {
                        return new CellBioLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_like is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIONORMAL: {
                    if("layout/cell_bio_normal_0".equals(tag)) {
                        return new CellBioNormalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_normal is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOPRDIVIDED: {
                    if("layout/cell_bio_pr_divided_0".equals(tag)) {
                        return new CellBioPrDividedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_pr_divided is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOSEARCHBAR: {
                    if("layout/cell_bio_search_bar_0".equals(tag)) {
                        return new CellBioSearchBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_search_bar is invalid. Received: " + tag);
                }
                // Number 12, the case used in the worked example: only a root tagged exactly
                // "layout/cell_book_0" produces a CellBookBindingImpl.
                case  LAYOUT_CELLBOOK: {
                    if("layout/cell_book_0".equals(tag)) {
                        return new CellBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_book is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLCOUPONDETAILINFORMATION: {
                    if("layout/cell_coupon_detail_information_0".equals(tag)) {
                        return new CellCouponDetailInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_coupon_detail_information is invalid. Received: " + tag);
                }
                // Number 14. Suppose a caller passes R.layout.cell_coupon_list for a view tagged
                // "layout/cell_coupon_detail_information_0". The lookup still lands here, the
                // string check fails, and an exception is thrown instead of building the wrong
                // class.
                case  LAYOUT_CELLCOUPONLIST: {
                    if("layout/cell_coupon_list_0".equals(tag)) {
                        return new CellCouponListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_coupon_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCATEGORYCHILD: {
                    if("layout/cell_ec_connect_category_child_0".equals(tag)) {
                        return new CellEcConnectCategoryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_category_child is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCATEGORYPARENT: {
                    if("layout/cell_ec_connect_category_parent_0".equals(tag)) {
                        return new CellEcConnectCategoryParentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_category_parent is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCOLORVARIATIONITEM: {
                    if("layout/cell_ec_connect_color_variation_item_0".equals(tag)) {
                        return new CellEcConnectColorVariationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_color_variation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTLISTGRID: {
                    if("layout/cell_ec_connect_list_grid_0".equals(tag)) {
                        return new CellEcConnectListGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_list_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTRELATEDITEM: {
                    if("layout/cell_ec_connect_related_item_0".equals(tag)) {
                        return new CellEcConnectRelatedItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_related_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTSIZEVARIATIONITEM: {
                    if("layout/cell_ec_connect_size_variation_item_0".equals(tag)) {
                        return new CellEcConnectSizeVariationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_size_variation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLNOTIFICATION: {
                    if("layout/cell_notification_0".equals(tag)) {
                        return new CellNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPHOTOFRAME: {
                    if("layout/cell_photo_frame_0".equals(tag)) {
                        return new CellPhotoFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_photo_frame is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPOINTCARD: {
                    if("layout/cell_point_card_0".equals(tag)) {
                        return new CellPointCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_point_card is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRHISTORY: {
                    if("layout/cell_pr_history_0".equals(tag)) {
                        return new CellPrHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_pr_history is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRSEARCH: {
                    if("layout/cell_pr_search_0".equals(tag)) {
                        return new CellPrSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_pr_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRODUCTDETAILTOOLBAR: {
                    if("layout/cell_product_detail_toolbar_0".equals(tag)) {
                        return new CellProductDetailToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_product_detail_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLSHAREMENU: {
                    if("layout/cell_share_menu_0".equals(tag)) {
                        return new CellShareMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_share_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLSHOP: {
                    if("layout/cell_shop_0".equals(tag)) {
                        return new CellShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLSHOPSECTION: {
                    if("layout/cell_shop_section_0".equals(tag)) {
                        return new CellShopSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_shop_section is invalid. Received: " + tag);
                }
                // The expected tag here is spelled content_ecconnect, without the underscore that
                // the cell_ec_connect layouts use. A view whose tag used the other spelling would
                // fail this exact comparison.
                case  LAYOUT_CONTENTECCONNECTDETAILIMAGE: {
                    if("layout/content_ecconnect_detail_image_0".equals(tag)) {
                        return new ContentEcconnectDetailImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_image is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTECCONNECTDETAILPRICE: {
                    if("layout/content_ecconnect_detail_price_0".equals(tag)) {
                        return new ContentEcconnectDetailPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_price is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTECCONNECTDETAILSTOCK: {
                    if("layout/content_ecconnect_detail_stock_0".equals(tag)) {
                        return new ContentEcconnectDetailStockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_stock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGIMAGEPAGER: {
                    if("layout/dialog_image_pager_0".equals(tag)) {
                        return new DialogImagePagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_image_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNOTIFICATION: {
                    if("layout/dialog_notification_0".equals(tag)) {
                        return new DialogNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE: {
                    if("layout/fragment_arcore_augmented_image_0".equals(tag)) {
                        return new FragmentArcoreAugmentedImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_arcore_augmented_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUTH: {
                    if("layout/fragment_auth_0".equals(tag)) {
                        return new FragmentAuthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBARCODEREADERHISTORY: {
                    if("layout/fragment_barcode_reader_history_0".equals(tag)) {
                        return new FragmentBarcodeReaderHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barcode_reader_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUPON: {
                    if("layout/fragment_coupon_0".equals(tag)) {
                        return new FragmentCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                }
                // fragment_coupon_detail and fragment_coupon are separate cases with separate
                // tags. equals compares the whole string, so one tag never satisfies the other's
                // case even though one name begins with the other.
                case  LAYOUT_FRAGMENTCOUPONDETAIL: {
                    if("layout/fragment_coupon_detail_0".equals(tag)) {
                        return new FragmentCouponDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD: {
                    if("layout/fragment_ec_connect_category_child_0".equals(tag)) {
                        return new FragmentEcConnectCategoryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_category_child is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH: {
                    if("layout/fragment_ec_connect_free_word_search_0".equals(tag)) {
                        return new FragmentEcConnectFreeWordSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_free_word_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTITEMDETAIL: {
                    if("layout/fragment_ec_connect_item_detail_0".equals(tag)) {
                        return new FragmentEcConnectItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_item_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTLIST: {
                    if("layout/fragment_ec_connect_list_0".equals(tag)) {
                        return new FragmentEcConnectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION: {
                    if("layout/fragment_ec_connect_search_multiple_selection_0".equals(tag)) {
                        return new FragmentEcConnectSearchMultipleSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_search_multiple_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTSEARCHTOP: {
                    if("layout/fragment_ec_connect_search_top_0".equals(tag)) {
                        return new FragmentEcConnectSearchTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_search_top is invalid. Received: " + tag);
                }
                // Number 46. The three fragment_form2 layouts that follow share this prefix, but
                // "layout/fragment_form2_list_0" does not equal this string, so each layout needs
                // its own case.
                case  LAYOUT_FRAGMENTFORM2: {
                    if("layout/fragment_form2_0".equals(tag)) {
                        return new FragmentForm2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORM2COMPLETE: {
                    if("layout/fragment_form2_complete_0".equals(tag)) {
                        return new FragmentForm2CompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_complete is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORM2INPUTPAGER: {
                    if("layout/fragment_form2_input_pager_0".equals(tag)) {
                        return new FragmentForm2InputPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_input_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORM2LIST: {
                    if("layout/fragment_form2_list_0".equals(tag)) {
                        return new FragmentForm2ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_list is invalid. Received: " + tag);
                }
                // Last case of the first switch, local number 50. A new layout whose number is 50
                // or below needs its case added to this switch, not to internalGetDataBinder1.
                case  LAYOUT_FRAGMENTPHOTOFRAME: {
                    if("layout/fragment_photo_frame_0".equals(tag)) {
                        return new FragmentPhotoFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo_frame is invalid. Received: " + tag);
                }
            }
            // layout ids 51 and above are resolved by the second lookup method
            if((localizedLayoutId - 1) / 50 == 1) {
                // Passes on the tag that has already been read and null-checked. For example,
                // LAYOUT_FRAGMENTSHOPMAP is 57 and (57 - 1) / 50 is 1, so it takes this call and
                // returns whatever the second switch builds or throws.
                return internalGetDataBinder1(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the resource id is not in the table, or for a local number above 100, which
        // the dispatch test skips. Callers receive null rather than an exception in both cases.
        return null;
    }

    /**
     * Second half of the dispatch, holding local numbers 51 to 84. It relies on its single caller
     * having read the tag and rejected null. Each case returns a new binding or throws
     * IllegalArgumentException, and a number with no case falls through to null.
     */
    private ViewDataBinding internalGetDataBinder1(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Local number 51, the lowest one that reaches this switch, since (51 - 1) / 50 is 1.
            case  LAYOUT_FRAGMENTPOINTCARD: {
                if("layout/fragment_point_card_0".equals(tag)) {
                    return new FragmentPointCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_point_card is invalid. Received: " + tag);
            }
            // Numbers 52 and 53 belong to two landscape layouts where one name extends the other.
            // Each view must carry its own exact tag, because a prefix does not satisfy equals.
            case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPE: {
                if("layout/fragment_point_card_landscape_0".equals(tag)) {
                    return new FragmentPointCardLandscapeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_point_card_landscape is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE: {
                if("layout/fragment_point_card_landscape_barcode_0".equals(tag)) {
                    return new FragmentPointCardLandscapeBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_point_card_landscape_barcode is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPOINTCARDPORTRAIT: {
                if("layout/fragment_point_card_portrait_0".equals(tag)) {
                    return new FragmentPointCardPortraitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_point_card_portrait is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
                if("layout/fragment_product_detail_0".equals(tag)) {
                    return new FragmentProductDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
            }
            // fragment_shop_list is a different layout from card_shop_list (number 4) and has its
            // own tag. A view inflated from one and requested with the other's resource id throws
            // here or in the first switch.
            case  LAYOUT_FRAGMENTSHOPLIST: {
                if("layout/fragment_shop_list_0".equals(tag)) {
                    return new FragmentShopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHOPMAP: {
                if("layout/fragment_shop_map_0".equals(tag)) {
                    return new FragmentShopMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG: {
                if("layout/fragment_yappli_review_dialog_0".equals(tag)) {
                    return new FragmentYappliReviewDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_yappli_review_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY: {
                if("layout/item_ec_connect_free_word_search_history_0".equals(tag)) {
                    return new ItemEcConnectFreeWordSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_free_word_search_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN: {
                if("layout/item_ec_connect_search_drill_down_0".equals(tag)) {
                    return new ItemEcConnectSearchDrillDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_search_drill_down is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION: {
                if("layout/item_ec_connect_search_multiple_selection_0".equals(tag)) {
                    return new ItemEcConnectSearchMultipleSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_search_multiple_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTSEARCHPRICE: {
                if("layout/item_ec_connect_search_price_0".equals(tag)) {
                    return new ItemEcConnectSearchPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_search_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTSEARCHSALE: {
                if("layout/item_ec_connect_search_sale_0".equals(tag)) {
                    return new ItemEcConnectSearchSaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_search_sale is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMECCONNECTSEARCHSORT: {
                if("layout/item_ec_connect_search_sort_0".equals(tag)) {
                    return new ItemEcConnectSearchSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ec_connect_search_sort is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2BOTTOMSHEETGROUP: {
                if("layout/item_form2_bottom_sheet_group_0".equals(tag)) {
                    return new ItemForm2BottomSheetGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_bottom_sheet_group is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2IMAGECOMPONENT: {
                if("layout/item_form2_image_component_0".equals(tag)) {
                    return new ItemForm2ImageComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_image_component is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT: {
                if("layout/item_form2_input_address_component_0".equals(tag)) {
                    return new ItemForm2InputAddressComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_input_address_component is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2INPUTDATECOMPONENT: {
                if("layout/item_form2_input_date_component_0".equals(tag)) {
                    return new ItemForm2InputDateComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_input_date_component is invalid. Received: " + tag);
            }
            // The keyboard accessory layout has its own number, 69, separate from the date
            // component's 68. Its tag must match the full longer string, not just the shared
            // start.
            case  LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY: {
                if("layout/item_form2_input_date_component_keyboard_accessory_0".equals(tag)) {
                    return new ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_input_date_component_keyboard_accessory is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2INPUTNAMECOMPONENT: {
                if("layout/item_form2_input_name_component_0".equals(tag)) {
                    return new ItemForm2InputNameComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_input_name_component is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT: {
                if("layout/item_form2_input_text_component_0".equals(tag)) {
                    return new ItemForm2InputTextComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_input_text_component is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2LIST: {
                if("layout/item_form2_list_0".equals(tag)) {
                    return new ItemForm2ListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2LISTFOOTER: {
                if("layout/item_form2_list_footer_0".equals(tag)) {
                    return new ItemForm2ListFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_list_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2LISTHEADER: {
                if("layout/item_form2_list_header_0".equals(tag)) {
                    return new ItemForm2ListHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_list_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2SELECTORCOMPONENT: {
                if("layout/item_form2_selector_component_0".equals(tag)) {
                    return new ItemForm2SelectorComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_selector_component is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET: {
                if("layout/item_form2_selector_component_bottom_sheet_0".equals(tag)) {
                    return new ItemForm2SelectorComponentBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet is invalid. Received: " + tag);
            }
            // Number 77. The section header and the plain bottom sheet layout (76) differ only in
            // the tail of the tag, so a tag that stops early fails this comparison.
            case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER: {
                if("layout/item_form2_selector_component_bottom_sheet_section_header_0".equals(tag)) {
                    return new ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet_section_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER: {
                if("layout/item_form2_selector_component_placeholder_0".equals(tag)) {
                    return new ItemForm2SelectorComponentPlaceholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_selector_component_placeholder is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED: {
                if("layout/item_form2_selector_component_selected_0".equals(tag)) {
                    return new ItemForm2SelectorComponentSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_selector_component_selected is invalid. Received: " + tag);
            }
            // Number 80. This is the only layout here whose name has the shop_selector prefix, and
            // its tag must match it exactly.
            case  LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY: {
                if("layout/item_form2_shop_selector_component_bottom_sheet_empty_0".equals(tag)) {
                    return new ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_shop_selector_component_bottom_sheet_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFORM2TEXTCOMPONENT: {
                if("layout/item_form2_text_component_0".equals(tag)) {
                    return new ItemForm2TextComponentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_form2_text_component is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGERPHOTO: {
                if("layout/pager_photo_0".equals(tag)) {
                    return new PagerPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pager_photo is invalid. Received: " + tag);
            }
            case  LAYOUT_TOOLBARPHOTOFRAME: {
                if("layout/toolbar_photo_frame_0".equals(tag)) {
                    return new ToolbarPhotoFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_photo_frame is invalid. Received: " + tag);
            }
            case  LAYOUT_TOOLBARPRODUCTDETAIL: {
                if("layout/toolbar_product_detail_0".equals(tag)) {
                    return new ToolbarProductDetailBindingImpl(component, view);
                }
                // Last case, local number 84, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
                throw new IllegalArgumentException("The tag for toolbar_product_detail is invalid. Received: " + tag);
            }
        }
        // The lookup table produces only 1 to 84, and this method is called only for 51 to 100. So
        // with the current tables this line runs only if a lookup entry is added without a
        // matching case here.
        return null;
    }

    /**
     * Overload for a layout given as several root views. It returns null for a null or empty array
     * and reads the tag only from the first view. It throws when that view has no tag and the
     * layout is known. No layout has a case in this overload, so every path that does not throw
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int internalId) {
        // Checked before views[0] is read, which would otherwise throw on an empty array or a null
        // reference.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload; an unknown resource id gives 0 and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is consulted; the tags of the remaining views are not
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same error as in the single-view overload, raised only for a known layout. An
                // unknown layout returns null before any tag is read.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts with a tag also end here, because no switch follows the tag check.
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout resource id. For example,
     * "layout/pager_photo_0" returns R.layout.pager_photo. 0 is the not-found result, both for a
     * null tag and for a tag absent from the map.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns the same 0 that a missing tag gives, without querying the map.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integer values, so a missing key comes back as null rather than 0.
        // It must be checked before unboxing, because unboxing null throws NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a property id to its name through InnerBrLookup. SparseArray.get returns null for an id
     * with no entry, so any id outside 0 to 34 gives null. For example, 16 gives "item" and 0
     * gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new one-element list on each call, holding a fresh mapper from the data binding
     * base adapters library, which this mapper lists as its dependency. Nothing is cached, so each
     * call allocates both the list and the mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added on the next line.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-resource-id table read by getLayoutId. Its keys are the same strings that
     * the switch cases compare against view tags, so a new layout needs its tag added both here
     * and in its case, spelled identically.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 84 up to a table of 128 buckets. At the default
         * load factor of 0.75 the resize threshold is 96, so the 84 puts below complete without a
         * rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

        static {
            // Every key is "layout/", then the layout name, then "_0". The values are the same
            // R.layout constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables
            // chain from tag to resource id to local number.
            sKeys.put("layout/actionbar_photo_frame_0", R.layout.actionbar_photo_frame);
            sKeys.put("layout/activity_pr_search_0", R.layout.activity_pr_search);
            sKeys.put("layout/card_shop_detail_0", R.layout.card_shop_detail);
            sKeys.put("layout/card_shop_list_0", R.layout.card_shop_list);
            sKeys.put("layout/cell_barcode_reader_history_0", R.layout.cell_barcode_reader_history);
            sKeys.put("layout/cell_bio_carousel_0", R.layout.cell_bio_carousel);
            sKeys.put("layout/cell_bio_divided_0", R.layout.cell_bio_divided);
            sKeys.put("layout/cell_bio_like_0", R.layout.cell_bio_like);
            sKeys.put("layout/cell_bio_normal_0", R.layout.cell_bio_normal);
            sKeys.put("layout/cell_bio_pr_divided_0", R.layout.cell_bio_pr_divided);
            sKeys.put("layout/cell_bio_search_bar_0", R.layout.cell_bio_search_bar);
            sKeys.put("layout/cell_book_0", R.layout.cell_book);
            sKeys.put("layout/cell_coupon_detail_information_0", R.layout.cell_coupon_detail_information);
            sKeys.put("layout/cell_coupon_list_0", R.layout.cell_coupon_list);
            sKeys.put("layout/cell_ec_connect_category_child_0", R.layout.cell_ec_connect_category_child);
            sKeys.put("layout/cell_ec_connect_category_parent_0", R.layout.cell_ec_connect_category_parent);
            sKeys.put("layout/cell_ec_connect_color_variation_item_0", R.layout.cell_ec_connect_color_variation_item);
            sKeys.put("layout/cell_ec_connect_list_grid_0", R.layout.cell_ec_connect_list_grid);
            sKeys.put("layout/cell_ec_connect_related_item_0", R.layout.cell_ec_connect_related_item);
            sKeys.put("layout/cell_ec_connect_size_variation_item_0", R.layout.cell_ec_connect_size_variation_item);
            sKeys.put("layout/cell_notification_0", R.layout.cell_notification);
            sKeys.put("layout/cell_photo_frame_0", R.layout.cell_photo_frame);
            sKeys.put("layout/cell_point_card_0", R.layout.cell_point_card);
            sKeys.put("layout/cell_pr_history_0", R.layout.cell_pr_history);
            sKeys.put("layout/cell_pr_search_0", R.layout.cell_pr_search);
            sKeys.put("layout/cell_product_detail_toolbar_0", R.layout.cell_product_detail_toolbar);
            sKeys.put("layout/cell_share_menu_0", R.layout.cell_share_menu);
            sKeys.put("layout/cell_shop_0", R.layout.cell_shop);
            sKeys.put("layout/cell_shop_section_0", R.layout.cell_shop_section);
            sKeys.put("layout/content_ecconnect_detail_image_0", R.layout.content_ecconnect_detail_image);
            sKeys.put("layout/content_ecconnect_detail_price_0", R.layout.content_ecconnect_detail_price);
            sKeys.put("layout/content_ecconnect_detail_stock_0", R.layout.content_ecconnect_detail_stock);
            sKeys.put("layout/dialog_image_pager_0", R.layout.dialog_image_pager);
            sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
            sKeys.put("layout/fragment_arcore_augmented_image_0", R.layout.fragment_arcore_augmented_image);
            sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
            sKeys.put("layout/fragment_barcode_reader_history_0", R.layout.fragment_barcode_reader_history);
            sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
            sKeys.put("layout/fragment_ec_connect_category_child_0", R.layout.fragment_ec_connect_category_child);
            sKeys.put("layout/fragment_ec_connect_free_word_search_0", R.layout.fragment_ec_connect_free_word_search);
            sKeys.put("layout/fragment_ec_connect_item_detail_0", R.layout.fragment_ec_connect_item_detail);
            sKeys.put("layout/fragment_ec_connect_list_0", R.layout.fragment_ec_connect_list);
            sKeys.put("layout/fragment_ec_connect_search_multiple_selection_0", R.layout.fragment_ec_connect_search_multiple_selection);
            sKeys.put("layout/fragment_ec_connect_search_top_0", R.layout.fragment_ec_connect_search_top);
            sKeys.put("layout/fragment_form2_0", R.layout.fragment_form2);
            sKeys.put("layout/fragment_form2_complete_0", R.layout.fragment_form2_complete);
            sKeys.put("layout/fragment_form2_input_pager_0", R.layout.fragment_form2_input_pager);
            sKeys.put("layout/fragment_form2_list_0", R.layout.fragment_form2_list);
            sKeys.put("layout/fragment_photo_frame_0", R.layout.fragment_photo_frame);
            // This tag and those after it name layouts whose local numbers are 51 or more.
            // getLayoutId treats them exactly like the earlier ones, because the split at 50
            // applies only to building bindings.
            sKeys.put("layout/fragment_point_card_0", R.layout.fragment_point_card);
            sKeys.put("layout/fragment_point_card_landscape_0", R.layout.fragment_point_card_landscape);
            sKeys.put("layout/fragment_point_card_landscape_barcode_0", R.layout.fragment_point_card_landscape_barcode);
            sKeys.put("layout/fragment_point_card_portrait_0", R.layout.fragment_point_card_portrait);
            sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
            sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_map_0", R.layout.fragment_shop_map);
            sKeys.put("layout/fragment_yappli_review_dialog_0", R.layout.fragment_yappli_review_dialog);
            sKeys.put("layout/item_ec_connect_free_word_search_history_0", R.layout.item_ec_connect_free_word_search_history);
            sKeys.put("layout/item_ec_connect_search_drill_down_0", R.layout.item_ec_connect_search_drill_down);
            sKeys.put("layout/item_ec_connect_search_multiple_selection_0", R.layout.item_ec_connect_search_multiple_selection);
            sKeys.put("layout/item_ec_connect_search_price_0", R.layout.item_ec_connect_search_price);
            sKeys.put("layout/item_ec_connect_search_sale_0", R.layout.item_ec_connect_search_sale);
            sKeys.put("layout/item_ec_connect_search_sort_0", R.layout.item_ec_connect_search_sort);
            sKeys.put("layout/item_form2_bottom_sheet_group_0", R.layout.item_form2_bottom_sheet_group);
            sKeys.put("layout/item_form2_image_component_0", R.layout.item_form2_image_component);
            sKeys.put("layout/item_form2_input_address_component_0", R.layout.item_form2_input_address_component);
            sKeys.put("layout/item_form2_input_date_component_0", R.layout.item_form2_input_date_component);
            sKeys.put("layout/item_form2_input_date_component_keyboard_accessory_0", R.layout.item_form2_input_date_component_keyboard_accessory);
            sKeys.put("layout/item_form2_input_name_component_0", R.layout.item_form2_input_name_component);
            sKeys.put("layout/item_form2_input_text_component_0", R.layout.item_form2_input_text_component);
            sKeys.put("layout/item_form2_list_0", R.layout.item_form2_list);
            sKeys.put("layout/item_form2_list_footer_0", R.layout.item_form2_list_footer);
            sKeys.put("layout/item_form2_list_header_0", R.layout.item_form2_list_header);
            sKeys.put("layout/item_form2_selector_component_0", R.layout.item_form2_selector_component);
            sKeys.put("layout/item_form2_selector_component_bottom_sheet_0", R.layout.item_form2_selector_component_bottom_sheet);
            sKeys.put("layout/item_form2_selector_component_bottom_sheet_section_header_0", R.layout.item_form2_selector_component_bottom_sheet_section_header);
            sKeys.put("layout/item_form2_selector_component_placeholder_0", R.layout.item_form2_selector_component_placeholder);
            sKeys.put("layout/item_form2_selector_component_selected_0", R.layout.item_form2_selector_component_selected);
            sKeys.put("layout/item_form2_shop_selector_component_bottom_sheet_empty_0", R.layout.item_form2_shop_selector_component_bottom_sheet_empty);
            sKeys.put("layout/item_form2_text_component_0", R.layout.item_form2_text_component);
            sKeys.put("layout/pager_photo_0", R.layout.pager_photo);
            sKeys.put("layout/toolbar_photo_frame_0", R.layout.toolbar_photo_frame);
            // After this line the map holds 84 keys. HashMap.put on an existing key replaces the
            // earlier value, so each tag must stay unique or one layout becomes unreachable
            // through getLayoutId.
            sKeys.put("layout/toolbar_product_detail_0", R.layout.toolbar_product_detail);
        }
    }

    /**
     * Holds the names of the binding property ids, indexed from 0 and read by convertBrIdToString.
     */
    public static final class InnerBrLookup {
        /**
         * The initial capacity of 35 equals the ids 0 to 34 put below, so the static block fills
         * it without growth.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(35);

        static {
            // Id 0 is "_all", and the ids are assigned in sorted order of the names, so "_all"
            // sorts first. Inserting a name in the middle of that order would shift every id after
            // it.
            sKeys.put(0, "_all");
            sKeys.put(1, "appearance");
            sKeys.put(2, "bottomSheetAppearance");
            sKeys.put(3, "bottomSheetExpanded");
            sKeys.put(4, "cell");
            sKeys.put(5, "component");
            sKeys.put(6, "componentInfo");
            sKeys.put(7, "fieldInfo");
            sKeys.put(8, "fromListOrConfirm");
            sKeys.put(9, "groupName");
            sKeys.put(10, "imageLabelsMargin");
            sKeys.put(11, "info");
            sKeys.put(12, "isLoading");
            sKeys.put(13, "isSelected");
            sKeys.put(14, "isSent");
            sKeys.put(15, "isSubComponent");
            // Id 16 is the value used in the convertBrIdToString example.
            sKeys.put(16, "item");
            sKeys.put(17, "labelsBottomMargin");
            sKeys.put(18, "labelsSideMargin");
            sKeys.put(19, "onClickListener");
            sKeys.put(20, "priceAndStockMargin");
            sKeys.put(21, "priceInfo");
            sKeys.put(22, "priceItem");
            sKeys.put(23, "priceItemsGap");
            sKeys.put(24, "readonly");
            sKeys.put(25, "showDay");
            sKeys.put(26, "showDivider");
            sKeys.put(27, "showMonth");
            sKeys.put(28, "showYear");
            sKeys.put(29, "starCount");
            sKeys.put(30, "subTitleAndTitleMargin");
            sKeys.put(31, "text");
            sKeys.put(32, "title");
            sKeys.put(33, "titleAndPriceMargin");
            // 34 is the highest id here; convertBrIdToString returns null for 35 and above, and
            // for any negative id.
            sKeys.put(34, "viewModel");
        }
    }
}
