/*
 * Holds one ad scene's settings, exposing the unit id, scene id and show and click limits through
 * readable getters.
 */
package com.garrelio.pdfconverter.data

data class AdScene(
    // ad unit id
    val roofrkxi: String,
    // scene id
    val imzboltqqnpu: Long,
    // "1" disables the scene
    val tejwskwcnwu: String,
    // show limit
    val zoufaqiv: Int,
    // click limit
    val zoaleqjebx: Int,
    val osgdkianp: Long,
    val pdxqjprqlqth: String,
    val yrbicwaj: String,
    val ixnspyobtrfij: String
) {

    /**
     * Only the exact string "1" disables the scene; any other value leaves it enabled.
     */
    fun disable(): Boolean {
        return tejwskwcnwu == "1"
    }

    val adSceneId: Long
        get() = imzboltqqnpu

    val adUnitId: String
        get() = roofrkxi

    val clickLimitTime: Int
        get() = zoaleqjebx

    val showLimitTime: Int
        get() = zoufaqiv
}
