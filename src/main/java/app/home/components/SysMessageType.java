package app.home.components;

import hints.HintType;

/** The kind of a home-tab system message under the name its click handler reads (hints.HintType is it). */
public interface SysMessageType {
    HintType Scam = HintType.Scam;
}
