package noticeui;

import app.home.components.HomeCards;
import runtime.MutableState;
import sections.NoticeSection;

/**
 * The ConstraintLayout content of the home list's hint card (HomeComposables.noticeSection): the
 * hint's title and message; the card itself is the click target. Reading contentTracker
 * subscribes the content to the layout's re-measure requests.
 */
public final class NoticeSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState contentTracker;
    public final Object scope;
    public final Object onHelpersChanged;
    public final NoticeSection section;
    public final Object onClick;
    public final int kind;

    public NoticeSectionContent(MutableState contentTracker, Object scope, Object onHelpersChanged, NoticeSection section,
            Object onClick, int kind) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.section = section;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        contentTracker.getValue();
        HomeCards.NoticeCard(section.data);
        return kotlin.Unit.INSTANCE;
    }
}
