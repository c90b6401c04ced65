/*
 * Answers build-variant questions with constant results, where one check returns true and all
 * others return false, so callers' branches are fixed at build time.
 */
package com.belravel.hotelmanager.utils

// Flavor flags are fixed per build.
object FlavorChecker {
    fun isDemo(): Boolean = false

    fun isVicHarbor(): Boolean = false

    fun isWestinTashee(): Boolean = false

    fun isTapestry(): Boolean = false

    fun isDevelop(): Boolean = false

    fun isQA(): Boolean = false

    fun isMLMira(): Boolean = false

    fun isMuHotel(): Boolean = false

    fun isJasperSanchong(): Boolean = false

    /**
     * This is the only check that returns true, so code branching on these flags takes this
     * variant's path.
     */
    fun isJasperHotelWuri(): Boolean = true

    fun isJasperHotelBanqiao(): Boolean = false
    
    fun isJasperVillaXinyi(): Boolean = false
    
    fun isJasperVillaBanqiao(): Boolean = false

    fun isMLRoyalPlaza(): Boolean = false
}
