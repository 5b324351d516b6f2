// Stand-in for Accompanist web: WebViewNavigator under its shrunk name W7.B_2 (the stand-in's navigators are made as this class).
package W7;

public class B_2 extends com.google.accompanist.web.WebViewNavigator {
}
