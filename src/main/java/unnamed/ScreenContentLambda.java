/*
 * Routes a three-argument call to one of many small UI content blocks, chosen by a byte selector
 * fixed at construction. invoke casts the first argument to the scope type that block expects and
 * the second to Composer, and unboxes the third as the int flag word. Each instance must therefore
 * receive arguments that match its selector. Most blocks test the flag bits through shouldExecute
 * and then either emit text, icons, a spacer or a row node through the composer, or call
 * skipToGroupEnd. Every block returns the shared UnitResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
  /**
   * Picks the block that invoke dispatches to. It never changes, so a given instance always
   * renders the same block.
   */
  public final byte selector;

  public ScreenContentLambda(byte b) {
    this.selector = b;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Selectors 5, 8, 11 to 21 and 28 all go to defaultContent, and 10 and 23 both go to
    // cancelLabel. Any value not listed, including 29 or a negative byte, falls to
    // topProductsHeader. A mismatched argument type throws ClassCastException, and a null third
    // argument throws NullPointerException when it is unboxed.
    switch (this.selector) {
      case 0:
        return divider((Summary) obj, (Composer) obj2, (Integer) obj3);
      case 1:
        return walkInCustomerRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
      case 2:
        return offlineSyncNotice((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
      case 3:
        return offlinePaymentNotice((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
      case 4:
        return noSupplierRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
      case 5:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 6:
        return addAndSelectLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 7:
        return noContent((DividerScope) obj, (Composer) obj2, (Integer) obj3);
      case 8:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 9:
        return deleteLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 10:
        return cancelLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 11:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 12:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 13:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 14:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 15:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 16:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 17:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 18:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 19:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 20:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 21:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 22:
        return discardLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 23:
        return cancelLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 24:
        return loadingIndicator((PlaceholderScope) obj, (Composer) obj2, (Integer) obj3);
      case 25:
        return forgetLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 26:
        return grantBluetoothLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 27:
        return useThisLabel((RowContentScope) obj, (Composer) obj2, (Integer) obj3);
      case 28:
        return defaultContent((ContentScope) obj, (Composer) obj2, (Integer) obj3);
      default:
        return topProductsHeader((PlaceholderScope) obj, (Composer) obj2, (Integer) obj3);
    }
  }

  /**
   * Draws a full-width bar with height Dimens.thickness, padded using Dimens.itemSpacing and
   * filled with summary.color on a rectangle shape. divider and defaultContent are the only blocks
   * that fold a changed bit into the flag word before testing it.
   */
  private UnitResult divider(Summary summary, Composer composer, int i) {
    // Mark the argument as changed (4) or unchanged (2) when the caller left it undecided.
    if ((i & 6) == 0) {
      i |= composer.changed(summary) ? 4 : 2;
    }
    // Worked example: flags 0 with summary unchanged become 2, and 2 & 0x13 is 2, not 18, so true
    // is passed. Flags 16 with summary unchanged become 18, so false is passed. With summary
    // changed, 16 becomes 20, and 20 & 0x13 = 16 passes true. Whenever shouldExecute returns
    // false, skipToGroupEnd runs and nothing is drawn.
    if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
      SpacerKt.spacer(
          Backgrounds.background(
              SizeModifiers.height(
                  ModifierUtils.paddingSymmetricMasked(BaseModifier.INSTANCE, 0.0F, Dimens.itemSpacing, 1)
                      .then(SizeModifiers.fillWidth),
                  Dimens.thickness),
              summary.color,
              Shapes.rectangle),
          composer,
          0);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Emits a full-width row node with 12 padding on all sides. Its children are the customer icon
   * and a padded label, and they are vertically centred by the row policy.
   */
  private UnitResult walkInCustomerRow(LayoutScope layoutScope, Composer composer, int i) {
    // Here the flag word is used exactly as passed. The second argument is false only when bit 16
    // is set and bit 1 is clear: i = 16 gives 16 & 0x11 = 16, so false is passed, while i = 17
    // gives 17, so true is passed.
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      Modifier padding = ModifierUtils.paddingAll(SizeModifiers.fillWidth, 12.0F);
      LayoutPolicy policy =
          RowPolicies.rowPolicy(Arrangements.start, LayoutConstants.centerVertically, composer, 48);
      // The key hash, the current locals and the materialized modifier are all read before the
      // node is started, then written onto it below.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierUtilKt.materialize(composer, padding);
      composer.startReusableNode();
      // Only an inserting composer builds a node from UiNode.factory; otherwise useNode is called.
      // The property writes below run in both cases.
      if (composer.inserting) {
        composer.createNode(UiNode.factory);
      } else {
        composer.useNode();
      }
      // Node properties are set between createNode/useNode and end(true). The key hash is applied
      // right after it is set.
      NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, policy);
      NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
      Integer hash = keyHash;
      NodeUpdates.set(LayoutConstants.setKeyHash, composer, hash);
      Updater.commitKeyHash(composer);
      NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
      // Content emitted here, before end(true), becomes the row's children.
      IconKt.Icon(VectorIcons.customerIcon(), null, null, 0L, composer, 48, 12);
      TextKt.Text(
          "Walk-in customer (no account)",
          Paddings.paddingEdges(BaseModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14),
          0L,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          54,
          262140);
      // Closes the node opened by startReusableNode. Anything emitted after this line is not a
      // child of the row.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Uses the same row node as walkInCustomerRow. The difference is that the same
   * Palette.alertColor value goes to both the icon and the text, and the text takes the caption
   * style from the theme typography.
   */
  private UnitResult offlineSyncNotice(LayoutScope layoutScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      Modifier padding = ModifierUtils.paddingAll(SizeModifiers.fillWidth, 12.0F);
      LayoutPolicy policy =
          RowPolicies.rowPolicy(Arrangements.start, LayoutConstants.centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierUtilKt.materialize(composer, padding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(UiNode.factory);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, policy);
      NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
      Integer hash = keyHash;
      NodeUpdates.set(LayoutConstants.setKeyHash, composer, hash);
      Updater.commitKeyHash(composer);
      NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
      ImageVector icon = StatusIcons.offlineIcon();
      long tint = Palette.alertColor;
      IconKt.Icon(icon, null, null, tint, composer, 3120, 4);
      // The caption style is read from the composer's typography local each time this block runs,
      // not cached in the instance.
      ComposeTextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).caption;
      TextKt.Text(
          "You're offline — syncing will keep failing until you reconnect.",
          Paddings.paddingEdges(BaseModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14),
          tint,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer,
          438,
          131064);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Has the same layout, tint and style as offlineSyncNotice; only the message differs. A visual
   * change meant for both offline notices has to be made in both methods.
   */
  private UnitResult offlinePaymentNotice(LayoutScope layoutScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      Modifier padding = ModifierUtils.paddingAll(SizeModifiers.fillWidth, 12.0F);
      LayoutPolicy policy =
          RowPolicies.rowPolicy(Arrangements.start, LayoutConstants.centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierUtilKt.materialize(composer, padding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(UiNode.factory);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, policy);
      NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
      Integer hash = keyHash;
      NodeUpdates.set(LayoutConstants.setKeyHash, composer, hash);
      Updater.commitKeyHash(composer);
      NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
      ImageVector icon = StatusIcons.offlineIcon();
      long tint = Palette.alertColor;
      IconKt.Icon(icon, null, null, tint, composer, 3120, 4);
      ComposeTextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).caption;
      TextKt.Text(
          "You're offline — prepaid card and put-on-account need a connection. Everything else still works.",
          Paddings.paddingEdges(BaseModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14),
          tint,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer,
          438,
          131064);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Uses the same row layout and 12 padding as walkInCustomerRow, with the supplier icon in place
   * of the customer icon.
   */
  private UnitResult noSupplierRow(LayoutScope layoutScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      Modifier padding = ModifierUtils.paddingAll(SizeModifiers.fillWidth, 12.0F);
      LayoutPolicy policy =
          RowPolicies.rowPolicy(Arrangements.start, LayoutConstants.centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierUtilKt.materialize(composer, padding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(UiNode.factory);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, policy);
      NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
      Integer hash = keyHash;
      NodeUpdates.set(LayoutConstants.setKeyHash, composer, hash);
      Updater.commitKeyHash(composer);
      NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
      IconKt.Icon(VectorIcons.supplierIcon(), null, null, 0L, composer, 48, 12);
      TextKt.Text(
          "No supplier",
          Paddings.paddingEdges(BaseModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14),
          0L,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          54,
          262140);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Shared by selectors 5, 8, 11 to 21 and 28. After folding the changed bit for contentScope into
   * i, it passes only i & 0xe, bits 2, 4 and 8, to PaneContent.render, so bits 1 and 16 are
   * dropped. Example: i = 0 with the scope changed becomes 4, and 4 & 0xe = 4 is passed on.
   * Unchanged, it becomes 2 and 2 is passed.
   */
  private UnitResult defaultContent(ContentScope contentScope, Composer composer, int i) {
    if ((i & 6) == 0) {
      i |= composer.changed(contentScope) ? 4 : 2;
    }
    if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
      PaneContent.render(contentScope, null, null, 0L, 0L, 0L, 0L, 0L, composer, i & 0xe);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Emits an add icon of size 18 followed by a padded label, directly into the caller's content.
   * No node is opened or closed here, and rowScope is never read.
   */
  private UnitResult addAndSelectLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      ImageVector icon = ActionIcons.addIcon();
      BaseModifier base = BaseModifier.INSTANCE;
      IconKt.Icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
      TextKt.Text(
          " Add and select",
          Paddings.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14),
          0L,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          54,
          262140);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Selector 7 emits nothing and never touches the composer, not even skipToGroupEnd, whatever
   * flags arrive.
   */
  private UnitResult noContent(DividerScope dividerScope, Composer composer, int i) {
    return UnitResult.INSTANCE;
  }

  /**
   * A plain label with no modifier and no style. cancelLabel, discardLabel, forgetLabel,
   * grantBluetoothLabel and useThisLabel follow the same pattern and differ only in their text.
   */
  private UnitResult deleteLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text("Delete", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Reached from both selector 10 and selector 23.
   */
  private UnitResult cancelLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult discardLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text("Discard", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Selector 24 shows ProgressViews.indicator. The flag word matters only for the skip test and is
   * not passed on.
   */
  private UnitResult loadingIndicator(PlaceholderScope placeholderScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      ProgressViews.indicator(0, composer);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult forgetLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text("Forget", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult grantBluetoothLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text(
          "Grant Bluetooth permission",
          null,
          0L,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          6,
          262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  private UnitResult useThisLabel(RowContentScope rowScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      TextKt.Text("Use this", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * This is the default branch, so any selector without its own case in invoke renders this
   * header. It uses the theme's heading style rather than caption, with a padding call that
   * carries 20 and 8 among its values.
   */
  private UnitResult topProductsHeader(PlaceholderScope placeholderScope, Composer composer, int i) {
    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
      ComposeTextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).heading;
      TextKt.Text(
          "Top products",
          Paddings.paddingEdges(BaseModifier.INSTANCE, 0.0F, 20.0F, 0.0F, 8.0F, 5),
          0L,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer,
          54,
          131068);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }
}
