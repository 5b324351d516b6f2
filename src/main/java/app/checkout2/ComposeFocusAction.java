/*
 * Runs one bound function reference, chosen by caseIndex, on the receiver held in this.d, which
 * each case casts to the type it expects. Most cases are short calls: logging a feature click,
 * clearing or reading Compose view focus, sending a Twid description event, verifying a passcode,
 * or setting a boolean on a P_2. Case 9 builds a content-capture manager for a View. Case 16 runs
 * a three-pass focus update over hash sets held by an n0.e_2. Cases 9 and 11 return a computed
 * value; all others return Unit.
 */
package app.checkout2;

import C6.a_2;

import account.HomeViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

import app.navigation2.TwidDescriptionEvent;

import app.passcode.PassCodeBaseViewModel;

import n0.r_2;

import o6.x_2;

import app.flow.P_2;

import u.A_2;

import vn.pelnerex.aftee.core.network.model.api.response.account.User;
import vn.pelnerex.aftee.core.ui.model.enums.TWCASource;
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel;

public final class ComposeFocusAction extends D6.j implements a_2 {

  /**
   * Selects the branch in a(). It must match the runtime type of the receiver, or the cast in that
   * branch throws ClassCastException.
   */
  public final int caseIndex;

  public ComposeFocusAction(
          int arity,
          Object receiver,
          Class owner,
          String name,
          String signature,
          int flags,
          int _caseIndex) {
    // The super constructor takes flags before owner and receiver after owner, unlike this
    // constructor's parameter order.
    super(arity, flags, owner, receiver, name, signature);
    caseIndex = _caseIndex;
  }

  // Each caseIndex stands for one bound function reference
  @Override
  public final Object a() {
    // Inactive is the fallback focus state: case 16 uses it for detached or target-less event
    // nodes, and case 17 compares against it.
    n0.q_2 focusState = n0.q_2.Inactive;
    kotlin.Unit unit = x_2.a;
    Object currentReceiver = this.d;
    switch(caseIndex) {
      // Indexes 0 through 8 all run the same action, a feature-click log on the checkout view
      // model.
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        AppCheckoutViewModel.logAppFeatureClick((AppCheckoutViewModel)currentReceiver);
        return unit;
      case 9:
        View view = (View) currentReceiver;
        L0.e_2 androidContentCaptureManager = null;
        // On API 30 or higher, L0.h_2.a is called on the view with 1. On API 29 or higher, a
        // manager is built only if the view yields a session. Below 29, or with no session, null
        // is returned.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
          L0.h_2.a(view, 1);
        }
        if (sdkInt >= 29) {
          ContentCaptureSession contentCaptureSession = L0.g_2.a(view);
          if (contentCaptureSession != null) {
            androidContentCaptureManager = new L0.e_2(contentCaptureSession, view);
          }
        }
        return androidContentCaptureManager;
      case 10:
        AndroidComposeView androidComposeView = (AndroidComposeView) currentReceiver;
        Class cls = AndroidComposeView.P0;
        // Focus is cleared only when the view itself or one of its descendants holds it.
        if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
          androidComposeView.clearFocus();
        }
        return unit;
      case 11:
        AndroidComposeView composeView = (AndroidComposeView) currentReceiver;
        Class viewClass = AndroidComposeView.P0;
        // Unlike most cases, this returns the result of A() rather than Unit.
        return composeView.A();
      case 12:
        HomeViewModel homeViewModel = (HomeViewModel) currentReceiver;
        // With no user, nothing is sent. Otherwise the Twic URL gets the HomeUnlockAmount source
        // parameter, and the event is tagged with the HOME source.
        User account = homeViewModel.user;
        if (account != null) {
          TWCASource tWCASource = TWCASource.HomeUnlockAmount;
          TwidSource source = TwidSource.HOME;
          String userIdentifier = account.getMemberIdentifier();
          String userPhonenumber = account.getPhoneNumber();
          String resIdentifier = TWCASource.Companion.addParamForUrl(account.getTwicUrl(), tWCASource);
          homeViewModel.sendEvent(new TwidDescriptionEvent(
                  new TWIDDescriptionNavigateModel(userIdentifier, userPhonenumber, resIdentifier, false, 8, null),
                  source));
        }
        return unit;
      // Cases 13 and 14 run the same call, e() on the receiver.
      case 13:
        ((c.x_2) currentReceiver).e();
        return unit;
      case 14:
        ((c.x_2) currentReceiver).e();
        return unit;
      // Case 15 tells the passcode view model that the passcode was verified.
      case 15:
        ((PassCodeBaseViewModel) currentReceiver).onPasscodeVerified();
        return unit;
      case 16: {
        // The three passes must run in this order. The first fills the target set in field c. The
        // second tests membership in that set and records targets in field f. The third reads both
        // sets. Each source set is cleared right after its pass.
        n0.e_2 refObj3 = (n0.e_2) currentReceiver;
        // Collect focus targets below the invalidated focus-properties nodes
        A_2 optForSideEffect = refObj3.e;
        Object[] naptSnapshotValues = optForSideEffect.b;
        long[] naptSnapshotMeta = optForSideEffect.a;
        // Each A_2 holds a long metadata array with one byte per slot, eight slots per long,
        // alongside a values array. lsLenm2 is the index of the last metadata long, and a negative
        // value means there is nothing to scan.
        int lsLenm2 = naptSnapshotMeta.length - 2;
        A_2 optFocusGainEnabled = refObj3.c;
        if (lsLenm2 >= 0) {
          for (int iSub3 = 0; iSub3 <= lsLenm2; iSub3++) {
            long lsLong = naptSnapshotMeta[iSub3];
            // The masked value equals 0x8080808080808080 only when every byte has its top bit set
            // and its lowest bit clear. Such a group has no byte below 128, so it holds no entries
            // and is skipped.
            if (((~(lsLong << 7)) & lsLong & 0x8080808080808080L) != -9187201950435737472L) {
              // upb is 8 for every group but the last, where iSub3 - lsLenm2 is 0, ~0 is -1, and
              // -1 >>> 31 is 1, giving 7. Example: with 3 metadata longs, lsLenm2 is 1, so group 0
              // scans 8 slots and group 1 scans 7.
              int upb = 8 - ((~(iSub3 - lsLenm2)) >>> 31);
              for (int iSub21 = 0; iSub21 < upb; iSub21++) {
                // A byte below 128 marks a filled slot, and (iSub3 << 3) + iSub21 is its index in
                // the values array.
                if ((lsLong & 0xFFL) < 128) {
                  i0.p_2 node = (i0.p_2) naptSnapshotValues[(iSub3 << 3) + iSub21];
                  i0.p_2 nodeChild = node.c;
                  // A node whose c is not attached contributes nothing in this pass.
                  if (nodeChild.C) {
                    Y.d_2 lsOptEnabledBuf = null;
                    while (nodeChild != null) {
                      // Every r_2 met during the walk is added to the set in field c.
                      if (nodeChild instanceof r_2) {
                        optFocusGainEnabled.a((r_2) nodeChild);
                      } else if ((nodeChild.f & 0x0400) != 0 && (nodeChild instanceof H0.m_2)) {
                        // For a delegating H0.m_2, only delegates whose f has bit 0x0400 count.
                        // With exactly one, the walk continues into it. With several, all are
                        // buffered and taken back one at a time through H0.f_2.f.
                        i0.p_2 lsNaptChildNode = ((H0.m_2) nodeChild).E;
                        int iSub3_3 = 0;

                        while (lsNaptChildNode != null) {
                          if ((lsNaptChildNode.f & 0x0400) != 0) {
                            iSub3_3++;
                            if (iSub3_3 == 1) {
                              nodeChild = lsNaptChildNode;
                            } else {
                              if (lsOptEnabledBuf == null) {
                                lsOptEnabledBuf = new Y.d_2(new i0.p_2[16]);
                              }
                              if (nodeChild != null) {
                                lsOptEnabledBuf.b(nodeChild);
                                nodeChild = null;
                              }
                              lsOptEnabledBuf.b(lsNaptChildNode);
                            }
                          }
                          lsNaptChildNode = lsNaptChildNode.j_2;
                        }
                        if (iSub3_3 == 1) {
                          continue;
                        }
                      }
                      // Reached once the current node is handled; the walk resumes from the buffer
                      // and stops once H0.f_2.f yields null.
                      nodeChild = H0.f_2.f(lsOptEnabledBuf);
                    }
                    i0.p_2 lsNode = node.c;
                    if (!lsNode.C) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    // Descendants are walked with an explicit stack seeded from the node's j_2
                    // link, or through H0.f_2.b when that link is null. Each step takes the last
                    // stacked entry.
                    Y.d_2 optFocusGainEnabledRef = new Y.d_2(new i0.p_2[16]);
                    i0.p_2 enabledNode = lsNode.j_2;
                    if (enabledNode == null) {
                      H0.f_2.b(optFocusGainEnabledRef, lsNode);
                    } else {
                      optFocusGainEnabledRef.b(enabledNode);
                    }
                    while (optFocusGainEnabledRef.n()) {
                      enabledNode = (i0.p_2) optFocusGainEnabledRef.p(optFocusGainEnabledRef.f - 1);
                      // A node whose g lacks bit 0x0400 is not searched; it is passed back to
                      // H0.f_2.b with the stack.
                      if ((enabledNode.g & 0x0400) == 0) {
                        H0.f_2.b(optFocusGainEnabledRef, enabledNode);
                      } else {
                        // Otherwise the j_2 chain is followed to the first node whose f has bit
                        // 0x0400. That node is processed like the root, and the loop then breaks.
                        while (enabledNode != null) {
                          if ((enabledNode.f & 0x0400) != 0) {
                            Y.d_2 lsOptEnabledBuf2 = null;
                            while (enabledNode != null) {
                              if (enabledNode instanceof r_2) {
                                optFocusGainEnabled.a((r_2) enabledNode);
                              } else if ((enabledNode.f & 0x0400) != 0 && (enabledNode instanceof H0.m_2)) {
                                i0.p_2 lsNaptChildNode = ((H0.m_2) enabledNode).E;
                                int iSub3_3 = 0;

                                while (lsNaptChildNode != null) {
                                  if ((lsNaptChildNode.f & 0x0400) != 0) {
                                    iSub3_3++;
                                    if (iSub3_3 == 1) {
                                      enabledNode = lsNaptChildNode;
                                    } else {
                                      if (lsOptEnabledBuf2 == null) {
                                        lsOptEnabledBuf2 = new Y.d_2(new i0.p_2[16]);
                                      }
                                      if (enabledNode != null) {
                                        lsOptEnabledBuf2.b(enabledNode);
                                        enabledNode = null;
                                      }
                                      lsOptEnabledBuf2.b(lsNaptChildNode);
                                    }
                                  }
                                  lsNaptChildNode = lsNaptChildNode.j_2;
                                }
                                if (iSub3_3 == 1) {
                                  continue;
                                }
                              }
                              enabledNode = H0.f_2.f(lsOptEnabledBuf2);
                            }
                            break;
                          } else {
                            enabledNode = enabledNode.j_2;
                          }
                        }
                      }
                    }
                  }
                }
                // Shifts the next slot's byte into the low eight bits.
                lsLong >>= 8;
              }
              // Only the last group has upb below 8, so this ends the scan after it.
              if (upb != 8) {
                break;
              }
            }
          }
        }
        optForSideEffect.b();
        // Dispatch focus events to the invalidated focus-event nodes
        A_2 destructiveGuard = refObj3.d;
        Object[] naptOriginalGainSnapValues = destructiveGuard.b;
        long[] naptOriginalGainSnapMeta = destructiveGuard.a;
        int lsLenm2_2 = naptOriginalGainSnapMeta.length - 2;
        A_2 changedTargets = refObj3.f;
        if (lsLenm2_2 >= 0) {
          for (int iSub3 = 0; iSub3 <= lsLenm2_2; iSub3++) {
            long lsLong = naptOriginalGainSnapMeta[iSub3];
            if (((~(lsLong << 7)) & lsLong & 0x8080808080808080L) != -9187201950435737472L) {
              int upb = 8 - ((~(iSub3 - lsLenm2_2)) >>> 31);
              for (int iSub21 = 0; iSub21 < upb; iSub21++) {
                if ((lsLong & 0xFFL) < 128) {
                  n0.c_2 fnode = (n0.c_2) naptOriginalGainSnapValues[(iSub3 << 3) + iSub21];
                  i0.p_2 fnodeAsNode = (i0.p_2) fnode;
                  i0.p_2 fnodeChild = fnodeAsNode.c;
                  // An event node whose c is not attached is sent Inactive directly, with no walk.
                  if (!fnodeChild.C) {
                    fnode.C(focusState);
                  } else {
                    boolean requiresEvent = true;
                    r_2 focusTargetNode = null;
                    Y.d_2 lsOptEnabledBuf = null;
                    boolean multipleTargets = false;
                    while (fnodeChild != null) {
                      if (fnodeChild instanceof r_2) {
                        r_2 lsNaptFocusTarget = (r_2) fnodeChild;
                        // A second target sets multipleTargets. A target found in the set from the
                        // first pass is added to field f and cancels this node's event here, so
                        // the third pass handles it.
                        if (focusTargetNode != null) {
                          multipleTargets = true;
                        }
                        if (optFocusGainEnabled.c(lsNaptFocusTarget)) {
                          changedTargets.a(lsNaptFocusTarget);
                          requiresEvent = false;
                        }
                        focusTargetNode = lsNaptFocusTarget;
                      } else if ((fnodeChild.f & 0x0400) != 0 && (fnodeChild instanceof H0.m_2)) {
                        i0.p_2 lsNaptChildNode = ((H0.m_2) fnodeChild).E;
                        int iSub3_3 = 0;
                        while (lsNaptChildNode != null) {
                          if ((lsNaptChildNode.f & 0x0400) != 0) {
                            if (++iSub3_3 == 1) {
                              fnodeChild = lsNaptChildNode;
                            } else {
                              if (lsOptEnabledBuf == null) {
                                lsOptEnabledBuf = new Y.d_2(new i0.p_2[16]);
                              }
                              if (fnodeChild != null) {
                                lsOptEnabledBuf.b(fnodeChild);
                                fnodeChild = null;
                              }
                              lsOptEnabledBuf.b(lsNaptChildNode);
                            }
                          }
                          lsNaptChildNode = lsNaptChildNode.j_2;
                        }
                        if (iSub3_3 == 1) {
                          continue;
                        }
                      }
                      fnodeChild = H0.f_2.f(lsOptEnabledBuf);
                    }
                    i0.p_2 gainNode = fnodeAsNode.c;
                    if (!gainNode.C) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    Y.d_2 lsGainSnapBuf = new Y.d_2(new i0.p_2[16]);
                    i0.p_2 fNc = gainNode.j_2;
                    if (fNc == null) {
                      H0.f_2.b(lsGainSnapBuf, gainNode);
                    } else {
                      lsGainSnapBuf.b(fNc);
                    }
                    while (lsGainSnapBuf.n()) {
                      fNc = (i0.p_2) lsGainSnapBuf.p(lsGainSnapBuf.f - 1);
                      if ((fNc.g & 0x0400) == 0) {
                        H0.f_2.b(lsGainSnapBuf, fNc);
                      } else {
                        while (fNc != null) {
                          if ((fNc.f & 0x0400) != 0) {
                            Y.d_2 lsOptEnabledBuf2 = null;
                            while (fNc != null) {
                              if (fNc instanceof r_2) {
                                r_2 lsNaptFocusTarget = (r_2) fNc;
                                if (focusTargetNode != null) {
                                  multipleTargets = true;
                                }
                                if (optFocusGainEnabled.c(lsNaptFocusTarget)) {
                                  changedTargets.a(lsNaptFocusTarget);
                                  requiresEvent = false;
                                }
                                focusTargetNode = lsNaptFocusTarget;
                              } else if ((fNc.f & 0x0400) != 0 && (fNc instanceof H0.m_2)) {
                                i0.p_2 lsNaptChildNode = ((H0.m_2) fNc).E;
                                int iSub3_3 = 0;

                                while (lsNaptChildNode != null) {
                                  if ((lsNaptChildNode.f & 0x0400) != 0) {
                                    if (++iSub3_3 == 1) {
                                      fNc = lsNaptChildNode;
                                    } else {
                                      if (lsOptEnabledBuf2 == null) {
                                        lsOptEnabledBuf2 = new Y.d_2(new i0.p_2[16]);
                                      }
                                      if (fNc != null) {
                                        lsOptEnabledBuf2.b(fNc);
                                        fNc = null;
                                      }
                                      lsOptEnabledBuf2.b(lsNaptChildNode);
                                    }
                                  }
                                  lsNaptChildNode = lsNaptChildNode.j_2;
                                }
                                if (iSub3_3 == 1) {
                                  continue;
                                }
                              }
                              fNc = H0.f_2.f(lsOptEnabledBuf2);
                            }
                            break;
                          } else {
                            fNc = fNc.j_2;
                          }
                        }
                      }
                    }
                    // Example: with no targets the node gets Inactive; with one target it gets
                    // that target's x0(); with more than one it gets n0.d_2.p(fnode).
                    if (requiresEvent) {
                      fnode.C(multipleTargets ? n0.d_2.p(fnode) : focusTargetNode != null ? focusTargetNode.x0() : focusState);
                    }
                  }
                }
                lsLong >>= 8;
              }
              if (upb != 8) {
                break;
              }
            }
          }
        }
        destructiveGuard.b();
        // Refresh the collected focus targets
        Object[] naptAfterGainValues3 = optFocusGainEnabled.b;
        long[] naptAfterGainMeta = optFocusGainEnabled.a;
        int lsLenm2_3 = naptAfterGainMeta.length - 2;
        if (lsLenm2_3 >= 0) {
          for (int iSub3 = 0; iSub3 <= lsLenm2_3; iSub3++) {
            long lsLong = naptAfterGainMeta[iSub3];
            if (((~(lsLong << 7)) & lsLong & 0x8080808080808080L) != -9187201950435737472L) {
              int upb = 8 - ((~(iSub3 - lsLenm2_3)) >>> 31);
              for (int iSub21 = 0; iSub21 < upb; iSub21++) {
                if ((lsLong & 0xFFL) < 128) {
                  r_2 hhh = (r_2) naptAfterGainValues3[(iSub3 << 3) + iSub21];
                  // For each attached collected target, x0() is read before and after A0().
                  // n0.d_2.A runs when the value changed or when the target is in field f, even if
                  // unchanged.
                  if (hhh.C) {
                    n0.q_2 lsNtFocusState = hhh.x0();
                    hhh.A0();
                    if (lsNtFocusState != hhh.x0() || changedTargets.c(hhh)) {
                      n0.d_2.A(hhh);
                    }
                  }
                }
                lsLong >>= 8;
              }
              if (upb != 8) {
                break;
              }
            }
          }
        }
        // Both sets are cleared and refObj3.b.a() is called. Then each of the three sets must pass
        // g(), or the error path runs with the message naming that set.
        optFocusGainEnabled.b();
        changedTargets.b();
        refObj3.b.a();
        if (!optForSideEffect.g()) {
          O4.b.S("Unprocessed FocusProperties nodes");
          throw null;
        }
        if (!destructiveGuard.g()) {
          O4.b.S("Unprocessed FocusEvent nodes");
          throw null;
        }
        if (!optFocusGainEnabled.g()) {
          O4.b.S("Unprocessed FocusTarget nodes");
          throw null;
        }
        return unit;
      }
      case 17:
        androidx.compose.ui.focus.b refObj5 = (androidx.compose.ui.focus.b) currentReceiver;
        // The call on c runs only when the target in field f reports Inactive.
        if (refObj5.f.x0() == focusState) {
          refObj5.c.a();
        }
        return unit;
      // Case 18 stores TRUE in the P_2's c.
      case 18:
        ((P_2) currentReceiver).c.O(Boolean.TRUE);
        return unit;
      // Case 19 and every index above it store FALSE.
      case 19:
        ((P_2) currentReceiver).c.O(Boolean.FALSE);
        return unit;
      default:
        ((P_2) currentReceiver).c.O(Boolean.FALSE);
        return unit;
    }
  }

}
