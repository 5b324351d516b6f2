package app.flow

import entity.NotifyItemEntity

/** One loaded page: its items and the key of the next page (null when the list ends). */
class PageResult<K>(val data: List<NotifyItemEntity>, val nextKey: K?)
