/*
 * Stores a fixed built-in config whatever it is given. Each call overwrites the stored config with
 * the same literal through PrefsHolder.saveConfig. The object is itself a (String) -> Unit, so it
 * can be passed anywhere such a function is expected.
 */
package com.garrelio.pdfconverter.manager

import preferences.PrefsHolder

/** Saves the embedded fallback config */
internal object DefaultConfigHandler : (String) -> Unit {

    /**
     * The argument is not read. Empty, malformed or valid input all lead to the same saved value,
     * and repeated calls simply write it again.
     */
    override fun invoke(it: String) {
        // This is the same literal saved on ConfigResponseHandler's null and exception paths:
        // status 200 and a list of two entries. Keep the copies equal, or this path will store a
        // different config from those.
        PrefsHolder.saveConfig("{\"vsqpekumpus\":200,\"zvurycxfuuo\":[{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000001\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Splash\",\"imzboltqqnpu\":1780144169253867520,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780417474133364736,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"开屏广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"},{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000002\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Interstitial\",\"imzboltqqnpu\":1780144169346404352,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780416955592216576,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"插页广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"}],\"pxjdasubo\":\"success\",\"blffkudefefdv\":true}")
    }
}
