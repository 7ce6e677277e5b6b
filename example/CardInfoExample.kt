/*
 * Asks the cloud API at gateway.url for one home's home and smart cards and prints them, or the
 * failure. Arguments: homeId lat lon kitVersion [optionsJson].
 */
package example

import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import org.json.JSONObject
import java.util.concurrent.CountDownLatch

fun main(args: Array<String>) {
    val done = CountDownLatch(1)
    val options = args.getOrNull(4)?.let { JSONObject(it) }
    IntelligenceBusiness().requestCardInfo(args[0].toLong(), args[1], args[2], args[3], options,
        object : Business.ResultListener<IntelResult> {
            override fun onSuccess(result: IntelResult) {
                println(result)
                done.countDown()
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                println("failed: $errorCode: $errorMsg")
                done.countDown()
            }
        })
    done.await()
}
