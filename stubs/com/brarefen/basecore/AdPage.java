/* Stand-in for the ad SDK wrapper's page keys (com.brarefen.basecore, not served by any registry): the pages that show a page ad. */
package com.brarefen.basecore;

public enum AdPage {
    TAB_ONE, TAB_TWO, TAB_FOUR, TAB_MINE
}
