/*
 * Integer identifiers for raw resources, sharing prefix 0x7F0F; 2131689473 is 0x7F0F0001.
 */
package com.pixplicity.sharp;

public final class R$raw {
   public static final int keep = 2131689473;
   public static final int zeus_keep_res_live = 2131689474;

   private R$raw() {
   }
}
