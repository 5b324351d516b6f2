/*
 * Builds the view-model component that Hilt's factory creates for a view model. Its constructor
 * stores the app component, the scoped component and the saved state, then creates fifty-four
 * ServiceFactory providers with indices 0 through 53. Each provider is given the shared app
 * component and this component itself, so a ServiceFactory reaches the component's state through
 * the instance it is handed. Nothing here is lazy: every provider object exists as soon as the
 * constructor returns.
 */
package app.data;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ViewModelComponentEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/**
 * The view-model component: one per view model created through the Hilt factory. It holds the
 * view model's SavedStateHandle and one provider per @HiltViewModel class, the n-th building
 * ServiceFactory's index n - 1.
 */
public final class ViewModelScopeComponent implements ViewModelComponentEntryPoint, GeneratedComponent {
  /**
   * The app component, handed unchanged to every ServiceFactory as its first argument; the same
   * instance is shared by all fifty-four providers.
   */
  public final AppComponent appComponent;

  /**
   * Only stored here. None of the ServiceFactory calls in the constructor receives it.
   */
  public final ScopedComponent scopedComponent;

  /**
   * The saved state handed in at construction. It is final, so each component keeps the one handle
   * for its whole life.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Java runs field initializers before the constructor body, so self already refers to this
   * component when it is passed to each ServiceFactory below. It is the same object as this.
   */
  public final ViewModelScopeComponent self = this;

  /**
   * Fifty-four raw Provider fields, firstProvider through fiftyFourthProvider. Each is final and
   * is set exactly once in the constructor, always to a ServiceFactory.
   */
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;
  public final Provider fourthProvider;
  public final Provider fifthProvider;
  public final Provider sixthProvider;
  public final Provider seventhProvider;
  public final Provider eighthProvider;
  public final Provider ninthProvider;
  public final Provider tenthProvider;
  public final Provider eleventhProvider;
  public final Provider twelfthProvider;
  public final Provider thirteenthProvider;
  public final Provider fourteenthProvider;
  public final Provider fifteenthProvider;
  public final Provider sixteenthProvider;
  public final Provider seventeenthProvider;
  public final Provider eighteenthProvider;
  public final Provider nineteenthProvider;
  public final Provider twentiethProvider;
  /**
   * Worked example: twentyFirstProvider is the twenty-first field, so it is built with index 20.
   */
  public final Provider twentyFirstProvider;
  public final Provider twentySecondProvider;
  public final Provider twentyThirdProvider;
  public final Provider twentyFourthProvider;
  public final Provider twentyFifthProvider;
  public final Provider twentySixthProvider;
  public final Provider twentySeventhProvider;
  public final Provider twentyEighthProvider;
  public final Provider twentyNinthProvider;
  public final Provider thirtiethProvider;
  public final Provider thirtyFirstProvider;
  public final Provider thirtySecondProvider;
  public final Provider thirtyThirdProvider;
  public final Provider thirtyFourthProvider;
  public final Provider thirtyFifthProvider;
  public final Provider thirtySixthProvider;
  public final Provider thirtySeventhProvider;
  public final Provider thirtyEighthProvider;
  public final Provider thirtyNinthProvider;
  public final Provider fortiethProvider;
  public final Provider fortyFirstProvider;
  public final Provider fortySecondProvider;
  public final Provider fortyThirdProvider;
  public final Provider fortyFourthProvider;
  public final Provider fortyFifthProvider;
  public final Provider fortySixthProvider;
  public final Provider fortySeventhProvider;
  public final Provider fortyEighthProvider;
  public final Provider fortyNinthProvider;
  public final Provider fiftiethProvider;
  public final Provider fiftyFirstProvider;
  public final Provider fiftySecondProvider;
  public final Provider fiftyThirdProvider;
  public final Provider fiftyFourthProvider;

  /**
   * The three arguments are stored before any provider is created, so each ServiceFactory is made
   * after they are set. No argument is checked for null; a null app component would simply be
   * passed on to every provider.
   */
  public ViewModelScopeComponent(AppComponent appComponent, ScopedComponent scopedComponent,
      SavedStateHandle savedStateHandle) {
    this.appComponent = appComponent;
    this.scopedComponent = scopedComponent;
    this.savedStateHandle = savedStateHandle;
    // Every provider is built with the same first two arguments, appComponent and self; only the
    // index differs.
    this.firstProvider = new ServiceFactory(appComponent, self, 0);
    this.secondProvider = new ServiceFactory(appComponent, self, 1);
    this.thirdProvider = new ServiceFactory(appComponent, self, 2);
    this.fourthProvider = new ServiceFactory(appComponent, self, 3);
    this.fifthProvider = new ServiceFactory(appComponent, self, 4);
    this.sixthProvider = new ServiceFactory(appComponent, self, 5);
    this.seventhProvider = new ServiceFactory(appComponent, self, 6);
    this.eighthProvider = new ServiceFactory(appComponent, self, 7);
    this.ninthProvider = new ServiceFactory(appComponent, self, 8);
    this.tenthProvider = new ServiceFactory(appComponent, self, 9);
    this.eleventhProvider = new ServiceFactory(appComponent, self, 10);
    this.twelfthProvider = new ServiceFactory(appComponent, self, 11);
    this.thirteenthProvider = new ServiceFactory(appComponent, self, 12);
    this.fourteenthProvider = new ServiceFactory(appComponent, self, 13);
    this.fifteenthProvider = new ServiceFactory(appComponent, self, 14);
    this.sixteenthProvider = new ServiceFactory(appComponent, self, 15);
    this.seventeenthProvider = new ServiceFactory(appComponent, self, 16);
    this.eighteenthProvider = new ServiceFactory(appComponent, self, 17);
    this.nineteenthProvider = new ServiceFactory(appComponent, self, 18);
    this.twentiethProvider = new ServiceFactory(appComponent, self, 19);
    this.twentyFirstProvider = new ServiceFactory(appComponent, self, 20);
    this.twentySecondProvider = new ServiceFactory(appComponent, self, 21);
    this.twentyThirdProvider = new ServiceFactory(appComponent, self, 22);
    this.twentyFourthProvider = new ServiceFactory(appComponent, self, 23);
    this.twentyFifthProvider = new ServiceFactory(appComponent, self, 24);
    this.twentySixthProvider = new ServiceFactory(appComponent, self, 25);
    // Worked example: twentySeventhProvider is built with index 26, one less than its ordinal.
    this.twentySeventhProvider = new ServiceFactory(appComponent, self, 26);
    this.twentyEighthProvider = new ServiceFactory(appComponent, self, 27);
    this.twentyNinthProvider = new ServiceFactory(appComponent, self, 28);
    this.thirtiethProvider = new ServiceFactory(appComponent, self, 29);
    this.thirtyFirstProvider = new ServiceFactory(appComponent, self, 30);
    this.thirtySecondProvider = new ServiceFactory(appComponent, self, 31);
    this.thirtyThirdProvider = new ServiceFactory(appComponent, self, 32);
    this.thirtyFourthProvider = new ServiceFactory(appComponent, self, 33);
    this.thirtyFifthProvider = new ServiceFactory(appComponent, self, 34);
    this.thirtySixthProvider = new ServiceFactory(appComponent, self, 35);
    this.thirtySeventhProvider = new ServiceFactory(appComponent, self, 36);
    this.thirtyEighthProvider = new ServiceFactory(appComponent, self, 37);
    this.thirtyNinthProvider = new ServiceFactory(appComponent, self, 38);
    this.fortiethProvider = new ServiceFactory(appComponent, self, 39);
    this.fortyFirstProvider = new ServiceFactory(appComponent, self, 40);
    this.fortySecondProvider = new ServiceFactory(appComponent, self, 41);
    this.fortyThirdProvider = new ServiceFactory(appComponent, self, 42);
    this.fortyFourthProvider = new ServiceFactory(appComponent, self, 43);
    this.fortyFifthProvider = new ServiceFactory(appComponent, self, 44);
    this.fortySixthProvider = new ServiceFactory(appComponent, self, 45);
    this.fortySeventhProvider = new ServiceFactory(appComponent, self, 46);
    this.fortyEighthProvider = new ServiceFactory(appComponent, self, 47);
    this.fortyNinthProvider = new ServiceFactory(appComponent, self, 48);
    this.fiftiethProvider = new ServiceFactory(appComponent, self, 49);
    this.fiftyFirstProvider = new ServiceFactory(appComponent, self, 50);
    this.fiftySecondProvider = new ServiceFactory(appComponent, self, 51);
    this.fiftyThirdProvider = new ServiceFactory(appComponent, self, 52);
    // Index 53 is the highest passed. The indices run from 0 through 53 with none skipped and none
    // repeated.
    this.fiftyFourthProvider = new ServiceFactory(appComponent, self, 53);
  }
}
