/*
 * Turns a raw response string into the stored config. The first element of one array is pulled out
 * under a shared lock and saved through PrefsHolder.saveConfig when its status field is 200. Every
 * other path still ends in a saveConfig call. A status other than 200 saves a minimal object with
 * status 200 and an empty list. A missing object, or anything thrown, saves a built-in config with
 * two entries. The lock from SharedLockHolder is held only while the JSON is parsed, not while the
 * config is saved.
 */
package com.garrelio.pdfconverter.manager

import org.json.JSONObject
import preferences.PrefsHolder

internal object ConfigResponseHandler : (String) -> Unit {

    /**
     * Accepts any string. Invalid JSON, a missing array, an empty array, a first element that is
     * not an object, or a missing nested object all give null here instead of an exception.
     */
    override fun invoke(response: String) {
        try {
            val configLock = SharedLockHolder.lock
            // lock() is called outside the inner try, so the finally only releases a lock that was
            // taken.
            configLock.lock()
            // The finally releases the lock on both the parsed and the failed path, before any
            // saving starts.
            val json = try {
                JSONObject(response)
                    .optJSONArray("qmqzgx")?.getJSONObject(0)?.optJSONObject("scmfih")
            } catch (e: Exception) { null } finally { configLock.unlock() }
            if (json != null) {
                // optInt returns 0 when the field is missing or cannot be read as a number. Such a
                // response counts as not 200 and gets the minimal config.
                if (json.optInt("vsqpekumpus") == 200) {
                    // Only the extracted inner object is saved, serialized again with toString,
                    // not the whole response.
                    PrefsHolder.saveConfig(json.toString())
                } else {
                    // This replacement keeps status 200 but has an empty list, unlike the
                    // two-entry config saved when parsing yields nothing.
                    PrefsHolder.saveConfig("{\"vsqpekumpus\":200,\"zvurycxfuuo\":[],\"pxjdasubo\":\"success\",\"blffkudefefdv\":true}")
                }
            } else {
                // Reached when parsing gave null. It saves the same literal as the catch below and
                // as DefaultConfigHandler, so an edit to one copy changes behaviour only on that
                // path unless all three are kept equal.
                PrefsHolder.saveConfig("{\"vsqpekumpus\":200,\"zvurycxfuuo\":[{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000001\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Splash\",\"imzboltqqnpu\":1780144169253867520,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780417474133364736,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"开屏广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"},{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000002\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Interstitial\",\"imzboltqqnpu\":1780144169346404352,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780416955592216576,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"插页广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"}],\"pxjdasubo\":\"success\",\"blffkudefefdv\":true}")
            }
        } catch (e: Exception) {
            // Catches anything thrown outside the inner try, such as from lock() or from
            // saveConfig in the branches above. Parse errors are already turned into null by the
            // inner catch.
            PrefsHolder.saveConfig("{\"vsqpekumpus\":200,\"zvurycxfuuo\":[{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000001\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Splash\",\"imzboltqqnpu\":1780144169253867520,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780417474133364736,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"开屏广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"},{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"ca-app-pub-0000000000000000/0000000002\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Interstitial\",\"imzboltqqnpu\":1780144169346404352,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780416955592216576,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"插页广告\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"}],\"pxjdasubo\":\"success\",\"blffkudefefdv\":true}")
        }
    }
}
