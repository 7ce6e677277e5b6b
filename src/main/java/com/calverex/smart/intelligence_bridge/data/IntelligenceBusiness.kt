/*
 * Requests the smart home page's home and smart cards for one home, posting the home id, a weather
 * object built from the coordinates and optional options, and the kit version in one session-bound
 * call.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    // 请求智能主页的卡片
    // homeId   家庭Id
    // lat      Latitude 纬度
    // lon      Longitude 经度
    // kitVersion   版本值
    // unit 天气信息的 options，可为空
    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>,
    ) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardTypes", "home,smart")

        // 天气信息
        val weatherInfo = JSONObject()
        weatherInfo.put("gid", homeId)
        weatherInfo.put("limit", 10)
        // A null unit becomes an empty string, so the options key is always sent.
        weatherInfo.put("options", unit ?: "")
        weatherInfo.put("lat", lat)
        weatherInfo.put("lon", lon)
        // The weather object goes out as a serialized JSON string, not as a nested object.
        apiParams.putPostData("weatherInfo", weatherInfo.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)

        // Returns at once; the listener later receives the response parsed as IntelResult.
        asyncRequest(apiParams, IntelResult::class.java, listener)
    }
}
