/*
 * Holds a parsed ad-scene reply: a scene list, a string, and an integer code, read back through
 * scenes() and getCode().
 */
package com.garrelio.pdfconverter.data

data class AdSceneResponse(
    val zvurycxfuuo: List<AdScene>,
    val pxjdasubo: String,
    val vsqpekumpus: Int
) {

    fun getCode(): Int = vsqpekumpus

    fun scenes(): List<AdScene> = zvurycxfuuo

    companion object {
        const val LEVEL_ONE_DATA_KEY = "qmqzgx"
        const val LEVEL_TWO_DATA_KEY = "scmfih"
        const val LEVEL_THREE_CODE_KEY = "vsqpekumpus"
    }
}
