/*
 * Checks that ThingNGConfig's JSON settings parse and hold the expected values.
 */
package com.smart.app

import org.json.JSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ThingNGConfigTest {

    @Test
    fun jsonSettingsParse() {
        // Takes the static public fields' string values that start with "{"; JSONObject throws on
        // any that don't parse, so mapping all 14 checks each one.
        val json = ThingNGConfig::class.java.fields.map { it.get(null) }.filterIsInstance<String>().filter { it.startsWith("{") }
        assertEquals(14, json.map(::JSONObject).size)
        assertEquals(listOf("weather", "energy", "security"), JSONObject(ThingNGConfig.home_banner_config).getJSONArray("banner").toList())
        assertEquals(1700012943642L, JSONObject(ThingNGConfig.ota_auto_upgrade).getLong("savetime"))
    }
}
