/*
 * A suspending Retrofit GET of hot.json, resolved against the configured base URL.
 */
package api

import com.lannerix.redfruitfreebrowser.data.bean.HotResp
import retrofit2.http.GET

/**
 * The hot-search endpoint.
 */
interface HotApi {
    @GET("hot.json")
    suspend fun getHotData(): HotResp
}
