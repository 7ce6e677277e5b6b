/*
 * One call of the cloud API: its name and version, whether it is bound to the user's session, and
 * the fields that it posts.
 */
package com.calverex.smart.android.network

open class ThingApiParams(val apiName: String, val version: String) {

    var sessionRequired = false
        private set

    val postData = LinkedHashMap<String, Any>()

    fun setSessionRequire(required: Boolean) {
        sessionRequired = required
    }

    fun putPostData(key: String, value: Any) {
        postData[key] = value
    }
}
