/*
 * A suspending Retrofit GET of web.json, which Gson decodes into a WebResp.
 */
package api

import com.lannerix.redfruitfreebrowser.data.bean.web.WebResp
import retrofit2.http.GET

/**
 * The backend: data version, categories and sites.
 */
interface WebApi {
    @GET("web.json")
    suspend fun getWebData(): WebResp
}
