// ActionDispatcher2's library kinds, unchanged: 2 (Compose's text input: the edit commands' debug printer, with its
// constructor) and 3-24 (the support chat SDK's conversation, proactive message and form events). Not built: their classes
// are the libraries' internals.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute;
import com.selvilin.b2core.password.forgot.email.EmailRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose invoke picks its work by kind. target is the object captured at construction
 * and obj is the argument of each call. Kind 2 returns a String and kinds 3 to 24 return Unit, or
 * null after Assertions.fail.
 */
public final class ActionDispatcher2LibraryKinds implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Takes any kind. Only 2 to 24 have a case; any other value builds fine but throws on the
     * first invoke.
     */
    public ActionDispatcher2LibraryKinds(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes the kind at 2 and keeps the command to mark. taskHolder is not stored.
     */
    public ActionDispatcher2LibraryKinds(EditCommand editCommand, TaskHolder taskHolder) {
        this.kind = 2;
        this.target = editCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 2:
                EditCommand editCommand = (EditCommand) obj;
                Object obj2 = this.target;
                // The marker compares by identity, not equals. When mapping over a list of
                // commands, the one that is target reads " > DeleteAllCommand()" and the rest get
                // three spaces so the lines stay aligned.
                String str2 = obj2 == editCommand ? " > " : "   ";
                if (editCommand instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    // Only the length of the committed text is printed, never the text itself.
                    StringBuilder m2m = new StringBuilder("CommitTextCommand(text.length=");
                    m2m.append(commitTextCommand.annotatedText.text.length());
                    m2m.append(", newCursorPosition=");
                    str = TextFormat.appendValue(m2m, commitTextCommand.cursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    // Same shape as the commit case: text length plus new cursor position.
                    StringBuilder m2m2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    m2m2.append(setComposingTextCommand.annotatedText.text.length());
                    m2m2.append(", newCursorPosition=");
                    str = TextFormat.appendValue(m2m2, setComposingTextCommand.cursorPosition, ')');
                } else if (editCommand instanceof PrintableEditCommand) {
                    str = ((PrintableEditCommand) editCommand).toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    str = ((MoveCursorCommand) editCommand).toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    str = ((SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof SetComposingRegionCommand) {
                    str = ((SetComposingRegionCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their Kotlin simple name. That name is
                    // null for anonymous classes, hence the placeholder.
                    Class commandClass = editCommand.getClass();
                    String simpleName = Reflection.getOrCreateKotlinClass(commandClass).simpleName();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                // Marker first, then the description.
                return str2.concat(str);
            case 3:
                PageUpdate pageUpdate = (PageUpdate) this.target;
                EffectCollector effectCollector = (EffectCollector) obj;
                PageState pageState = pageUpdate.state;
                List list;
                // The pages of a PageWrapper are used as the list. A TextLayoutState gives an
                // empty list. Any other state fails and yields null.
                if (pageState instanceof PageWrapper) {
                    list = (List) ((PageWrapper) pageState).pages;
                } else if (pageState instanceof TextLayoutState) {
                    list = EmptyList.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
                // The tagged action is submitted before the result effect is appended, so it comes
                // first.
                effectCollector.submit(new TaggedAction(10, list, pageUpdate));
                Result2 result = pageUpdate.result;
                ArrayList arrayList = effectCollector.effects;
                // The result goes straight into the collector's effects list, not through submit,
                // and only when non-null.
                if (result != null) {
                    arrayList.add(new ResultEffect(result));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                ProactiveMessageReferral proactiveMessageReferral = (ProactiveMessageReferral) this.target;
                EffectCollector effectCollector2 = (EffectCollector) obj;
                // Only a PageWrapper result submits anything; other results leave the collector
                // untouched.
                if (proactiveMessageReferral.result instanceof PageWrapper) {
                    effectCollector2.submit(new PayloadAction(proactiveMessageReferral, 13));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                BannerEvent bannerEvent = (BannerEvent) this.target;
                ((EffectCollector) obj).submit(new PayloadAction(bannerEvent, 9));
                return Unit.INSTANCE;
            case 6:
                PushTokenPrepared2 pushTokenPrepared2 = (PushTokenPrepared2) this.target;
                ((EffectCollector) obj).submit(new PayloadAction(pushTokenPrepared2, 16));
                return Unit.INSTANCE;
            case 7:
                ProfileEvent profileEvent = (ProfileEvent) this.target;
                ((EffectCollector) obj).submit(new PayloadAction(profileEvent, 11));
                return Unit.INSTANCE;
            case 8:
                ReceiptEvent receiptEvent = (ReceiptEvent) this.target;
                EffectCollector effectCollector3 = (EffectCollector) obj;
                Result2 result2 = receiptEvent.result;
                ArrayList arrayList2 = effectCollector3.effects;
                // Kind 8 submits no action; it only appends the result when there is one.
                if (result2 != null) {
                    arrayList2.add(new ResultEffect(result2));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                ChecklistEvent checklistEvent = (ChecklistEvent) this.target;
                EffectCollector effectCollector4 = (EffectCollector) obj;
                // Nothing happens unless the state is a PageWrapper.
                if (checklistEvent.state instanceof PageWrapper) {
                    // Variant 0 needs both the flag and a non-null extra, and is submitted before
                    // variant 1, which follows whenever the state is a PageWrapper.
                    if (checklistEvent.flag && checklistEvent.extra != null) {
                        effectCollector4.submit(new ChecklistAction(checklistEvent, 0));
                    }
                    effectCollector4.submit(new ChecklistAction(checklistEvent, 1));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                GetConversationResult getConversationResult = (GetConversationResult) this.target;
                EffectCollector effectCollector5 = (EffectCollector) obj;
                if (getConversationResult.result instanceof PageWrapper) {
                    effectCollector5.submit(new PayloadAction(getConversationResult, 17));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                SearchEvent searchEvent = (SearchEvent) this.target;
                EffectCollector effectCollector6 = (EffectCollector) obj;
                PageState pageState2 = searchEvent.state;
                // A PageWrapper selects variant 0 and a TextLayoutState variant 1. Any other state
                // fails and yields null.
                if (pageState2 instanceof PageWrapper) {
                    effectCollector6.submit(new SearchAction(searchEvent, 0));
                    return Unit.INSTANCE;
                } else if (pageState2 instanceof TextLayoutState) {
                    effectCollector6.submit(new SearchAction(searchEvent, 1));
                    return Unit.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
            case 12:
                DetailsEvent detailsEvent = (DetailsEvent) this.target;
                EffectCollector effectCollector7 = (EffectCollector) obj;
                // Kind 12 submits only for a PageWrapper state.
                if (detailsEvent.state instanceof PageWrapper) {
                    effectCollector7.submit(new PayloadAction(detailsEvent, 7));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                SummaryEvent summaryEvent = (SummaryEvent) this.target;
                EffectCollector effectCollector8 = (EffectCollector) obj;
                // The payload action is submitted before the optional result effect.
                effectCollector8.submit(new PayloadAction(summaryEvent, 12));
                Result2 result3 = summaryEvent.result;
                ArrayList arrayList3 = effectCollector8.effects;
                if (result3 != null) {
                    arrayList3.add(new ResultEffect(result3));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                SelectionEvent selectionEvent = (SelectionEvent) this.target;
                EffectCollector effectCollector9 = (EffectCollector) obj;
                // Variant 0 depends on the flag. Variant 1 and the result effect are added
                // unconditionally, in that order.
                if (selectionEvent.flag) {
                    effectCollector9.submit(new SelectionAction(selectionEvent, 0));
                }
                effectCollector9.submit(new SelectionAction(selectionEvent, 1));
                effectCollector9.effects.add(new ResultEffect(selectionEvent.result));
                // The root of the source layout is searched for a selected item.
                LayoutNode layoutNode = selectionEvent.source.root;
                Object obj3 = null;
                // The labelled blocks route the search. "break found" leaves with firstSelected
                // set and assigns it to obj3 below. "break search" skips that assignment and
                // leaves obj3 as it stands.
                search: {
                    SelectableItem firstSelected;
                    found: {
                        // Columns and rows take the first selected item
                        if (layoutNode instanceof ColumnNode) {
                            Iterable columnChildren = ((ColumnNode) layoutNode).children;
                            // Null children count as no match, so obj3 stays null.
                            if (columnChildren != null) {
                                for (LayoutItem columnItem : (Iterable<LayoutItem>) columnChildren) {
                                    if (columnItem instanceof SelectableItem) {
                                        firstSelected = (SelectableItem) columnItem;
                                        if (firstSelected.selected) {
                                            break found;
                                        }
                                    }
                                }
                            }
                            // A column with no selected child ends with obj3 still null.
                            break search;
                        }
                        // Rows follow the same rule as columns: the first selected child wins.
                        if (layoutNode instanceof RowNode) {
                            Iterable rowChildren = ((RowNode) layoutNode).children;
                            if (rowChildren != null) {
                                for (LayoutItem rowItem : (Iterable<LayoutItem>) rowChildren) {
                                    if (rowItem instanceof SelectableItem) {
                                        firstSelected = (SelectableItem) rowItem;
                                        if (firstSelected.selected) {
                                            break found;
                                        }
                                    }
                                }
                            }
                            break search;
                        }
                        // Groups keep the last selected item across all groups
                        if (layoutNode instanceof GroupNode) {
                            // Every group is scanned to the end and each match overwrites obj3.
                            // For groups [a], [b selected], [c selected], the result is c.
                            Iterator it3 = ((GroupNode) layoutNode).groups.iterator();
                            while (it3.hasNext()) {
                                for (LayoutItem groupItem : (List<LayoutItem>) ((ItemGroup) it3.next()).items) {
                                    if ((groupItem instanceof SelectableItem) && ((SelectableItem) groupItem).selected) {
                                        obj3 = groupItem;
                                    }
                                }
                            }
                        }
                        // A root that is neither column, row nor group leaves obj3 null.
                        break search;
                    }
                    obj3 = firstSelected;
                }
                SelectableItem selectableItem = (SelectableItem) obj3;
                // With no selected item found, no tagged action follows the earlier effects.
                if (selectableItem != null) {
                    effectCollector9.submit(new TaggedAction(11, selectableItem, selectionEvent));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                ErrorEvent errorEvent = (ErrorEvent) this.target;
                EffectCollector effectCollector10 = (EffectCollector) obj;
                PageState pageState3 = errorEvent.state;
                if (pageState3 instanceof PageWrapper) {
                    // The pages are read as a PagedResult. An item effect is added only for
                    // exactly one item, so zero or two items add nothing.
                    PagedResult pagedResult = (PagedResult) ((PageWrapper) pageState3).pages;
                    if (pagedResult.items.size() == 1) {
                        effectCollector10.effects.add(new ItemEffect((Result2) CollectionUtils.first(pagedResult.items)));
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 16:
                TitleEvent titleEvent = (TitleEvent) this.target;
                EffectCollector effectCollector11 = (EffectCollector) obj;
                PageState pageState4 = titleEvent.state;
                // A PageWrapper's pages are taken as a String for a text effect. A TextLayoutState
                // submits title action variant 0. Any other state fails.
                if (pageState4 instanceof PageWrapper) {
                    effectCollector11.effects.add(new TextEffect((String) ((PageWrapper) pageState4).pages));
                    return Unit.INSTANCE;
                } else if (pageState4 instanceof TextLayoutState) {
                    effectCollector11.submit(new TitleAction(pageState4, 0));
                    return Unit.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
            case 17:
                HintEvent hintEvent = (HintEvent) this.target;
                ((EffectCollector) obj).submit(new PayloadAction(hintEvent, 10));
                return Unit.INSTANCE;
            case 18:
                IconEvent iconEvent = (IconEvent) this.target;
                EffectCollector effectCollector12 = (EffectCollector) obj;
                Result2 result4 = iconEvent.result;
                ArrayList arrayList4 = effectCollector12.effects;
                // Same as kind 8: only a non-null result is appended.
                if (result4 != null) {
                    arrayList4.add(new ResultEffect(result4));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 19:
                ToggleEvent toggleEvent = (ToggleEvent) this.target;
                EffectCollector effectCollector13 = (EffectCollector) obj;
                PageState pageState5 = toggleEvent.state;
                PageState formState;
                // A TextLayoutState is passed on as it is. A PageWrapper is replaced by a new
                // wrapper around Unit, so its pages are not carried into the effect.
                if (pageState5 instanceof TextLayoutState) {
                    formState = pageState5;
                } else if (pageState5 instanceof PageWrapper) {
                    formState = new PageWrapper(Unit.INSTANCE);
                } else {
                    Assertions.fail();
                    return null;
                }
                effectCollector13.effects.add(new StateEffect(formState));
                return Unit.INSTANCE;
            case 20:
                CodeEvent codeEvent = (CodeEvent) this.target;
                EffectCollector effectCollector14 = (EffectCollector) obj;
                PageState pageState6 = codeEvent.state;
                // Same split as kind 11: variant 0 for PageWrapper, 1 for TextLayoutState, and
                // failure otherwise.
                if (pageState6 instanceof PageWrapper) {
                    effectCollector14.submit(new CodeAction(codeEvent, 0));
                    return Unit.INSTANCE;
                } else if (pageState6 instanceof TextLayoutState) {
                    effectCollector14.submit(new CodeAction(codeEvent, 1));
                    return Unit.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
            case 21:
                SubtitleEvent subtitleEvent = (SubtitleEvent) this.target;
                EffectCollector effectCollector15 = (EffectCollector) obj;
                // This kind reacts to a TextLayoutState, where kinds 4, 10, 12 and 22 react to a
                // PageWrapper.
                if (subtitleEvent.state instanceof TextLayoutState) {
                    effectCollector15.submit(new PayloadAction(subtitleEvent, 18));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 22:
                CaptionEvent captionEvent = (CaptionEvent) this.target;
                EffectCollector effectCollector16 = (EffectCollector) obj;
                // Kind 22 submits only for a PageWrapper state.
                if (captionEvent.state instanceof PageWrapper) {
                    effectCollector16.submit(new PayloadAction(captionEvent, 15));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                DismissEvent dismissEvent = (DismissEvent) this.target;
                ((EffectCollector) obj).submit(new PayloadAction(dismissEvent, 8));
                return Unit.INSTANCE;
            case 24:
                ValueEvent valueEvent = (ValueEvent) this.target;
                EffectCollector effectCollector17 = (EffectCollector) obj;
                PageState pageState7 = valueEvent.state;
                // A PageWrapper's pages become a result effect. A TextLayoutState submits title
                // action variant 1, where kind 16 uses variant 0.
                if (pageState7 instanceof PageWrapper) {
                    effectCollector17.effects.add(new ResultEffect((Result2) ((PageWrapper) pageState7).pages));
                    return Unit.INSTANCE;
                } else if (pageState7 instanceof TextLayoutState) {
                    effectCollector17.submit(new TitleAction(pageState7, 1));
                    return Unit.INSTANCE;
                } else {
                    Assertions.fail();
                    return null;
                }
            default:
                // Kinds 0, 1 and anything above 24 end here, with the kind in the message.
                throw new IllegalArgumentException("ActionDispatcher2 kind " + this.kind);
        }
    }
}
