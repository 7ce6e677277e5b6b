/*
 * The app's own parameters of a cloud API call, made from the API's name and version.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)
