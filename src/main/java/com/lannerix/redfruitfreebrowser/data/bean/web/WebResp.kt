/*
 * Gson maps the JSON body onto these classes through the converter registered with Retrofit.
 */
package com.lannerix.redfruitfreebrowser.data.bean.web

/**
 * The backend's answer: its data version, the categories and the sites.
 */
class WebResp(val data: WebData)

class WebData(val category: List<Category>, val nav: List<Nav>, val version: String?)
