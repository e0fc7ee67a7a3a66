/*
 * Gson fills these nullable fields, so absent JSON keys stay null.
 */
package com.lannerix.redfruitfreebrowser.data.bean

/**
 * The hot-search endpoint's answer.
 */
class HotResp(val data: HotData?)

class HotData(val realtime: List<Realtime>?)

class Realtime(val realpos: Int?, val word: String?)
