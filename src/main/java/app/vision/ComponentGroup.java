/*
 * Gathers five components from a builder's five slots in one step, casting the first to settings,
 * the second to clock, the third and fourth to the two caches, and the fifth to listener.
 */
package app.vision;

import app.common.ImageCompleter;

public final class ComponentGroup {

  public final ListenerInfo listener;
  public final Settings settings;
  public final ClockSource clock;
  public final CacheInfo primaryCache;
  public final CacheInfo secondaryCache;

  public ComponentGroup(ImageCompleter builder) {
    this.settings = (Settings) builder.first;
    this.clock = (ClockSource) builder.second;
    this.primaryCache = (CacheInfo) builder.third;
    this.secondaryCache = (CacheInfo) builder.fourth;
    this.listener = (ListenerInfo) builder.fifth;
  }
}
