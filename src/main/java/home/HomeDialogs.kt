package home

/** A dialog the home tab shows over its content. */
interface HomeDialog

/** What a home notice logs when it is closed: the analytics event's name resource. */
class NoticeRecord(@JvmField val eventName: Int)

/** The monthly notice popup; closing it sends NoticeEvent and logs its record's event. */
class NoticeDialog(@JvmField val record: NoticeRecord) : HomeDialog

/** A popular shop tapped on the home tab: opens the shop's page (HomeViewModel's ShopLink). */
class ShopClickEvent(url: String, name: String) : ShopLink(url, name)
