/*
 * Packs many small one-argument callbacks into one class. The byte type picks a branch in invoke,
 * and payload is the object that branch captured. Each branch casts the payload and the input to
 * the types it expects. The branches cover collection and map printing, alignment-line collection,
 * drawing and layer clipping, node traversal visitors, input-session teardown, edit-command
 * logging, and deleting entries from a Ledger with consistency checks. Any throwable
 * is rethrown unchanged through rethrow, so checked exceptions pass out without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Reflection;

public final class TransformAction implements Function1 {
   /**
    * Chooses the branch in invoke. Values above 28 fall through to the IndexedLookup default.
    */
   public final byte type;
   /**
    * The object captured for the chosen branch. Its runtime class must match the cast that branch
    * performs, or invoke throws ClassCastException.
    */
   public final Object payload;

   @Override
   public final Object invoke(Object input) {
      try {
         Object payload = this.payload;
         switch (this.type) {
            case 0:
               // An element that is the owning collection itself prints as a placeholder, so
               // printing a collection that contains itself does not recurse forever.
               return input == (AbstractCollection)payload ? "(this Collection)" : String.valueOf(input);
            case 1: {
               AbstractMap map = (AbstractMap)payload;
               Map.Entry entry = (Map.Entry)input;
               Object key = entry.getKey();
               // The map's own entries print as "key=value". A key or value that is the map itself
               // becomes a placeholder, which avoids endless recursion.
               String keyText = key == map ? "(this Map)" : String.valueOf(key);
               StringBuilder builder = new StringBuilder(keyText).append('=');
               Object value = entry.getValue();
               return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
               ContextNode node = (ContextNode)payload;
               ContextReceiver receiver = (ContextReceiver)input;
               node.configurationState.getValue();
               Function2 callback = node.contextCallback;
               // Uses the context held in the node's state when present. Otherwise it falls back
               // to the current CONTEXT local looked up from the node.
               Context context = (Context)node.contextState.getValue();
               callback.invoke(receiver, context == null ? (Context)LocalValues.currentValueOf(node, PlatformLocals.CONTEXT) : context);
               return Unit.INSTANCE;
            }
            case 3: {
               AlignmentLines lines = (AlignmentLines)payload;
               AlignmentOwner child = (AlignmentOwner)input;
               // Children whose order is Integer.MAX_VALUE are skipped entirely and contribute no
               // lines.
               if (child.getOrder() != Integer.MAX_VALUE) {
                  if (child.getAlignmentLines().dirty) {
                     // A dirty child is laid out again before its lines are read. When the owner
                     // is placing for alignment, the child is forced into that mode for the layout
                     // call and its previous flag is restored afterwards.
                     if (lines.owner.isPlacingForAlignment()) {
                        boolean placing = child.isPlacingForAlignment();
                        child.setPlacingForAlignment(true);
                        child.layoutChildren();
                        child.setPlacingForAlignment(placing);
                     } else {
                        child.layoutChildren();
                     }
                  }

                  for (Map.Entry entry : (Set<Map.Entry>)child.getAlignmentLines().lineValues.entrySet()) {
                     lines.addLine((AlignmentLine)entry.getKey(), ((Number)entry.getValue()).intValue(), child.getInnerCoordinator());
                  }

                  // Walk up from the child's coordinator to the owner's, collecting each level's lines
                  NodeCoordinator coordinator = child.getInnerCoordinator().wrappedBy;
                  // The loop stops when it reaches the owner's inner coordinator. It therefore
                  // assumes that coordinator lies on the child's wrappedBy chain, or the walk
                  // reaches a null wrappedBy.
                  while (!coordinator.equals(lines.owner.getInnerCoordinator())) {
                     for (AlignmentLine line : (Set<AlignmentLine>)lines.linesOf(coordinator).keySet()) {
                        lines.addLine(line, lines.positionOf(coordinator, line), coordinator);
                     }

                     coordinator = coordinator.wrappedBy;
                  }
               }

               return Unit.INSTANCE;
            }
            case 4: {
               ArgumentHolder holder = (ArgumentHolder)payload;
               return ((ArgumentTarget)input).apply(holder.argument);
            }
            case 5:
               return ((ValueMapper)payload).map(((WrappedValue)input).value);
            case 6: {
               PositionSource source = (PositionSource)payload;
               PropertyReceiver receiver = (PropertyReceiver)input;
               PropertyKey key = HandleProperties.HANDLE_INFO;
               long position = source.getPosition();
               // Publishes a cursor handle at the source's current position, anchored in the
               // middle, under the HANDLE_INFO property key.
               receiver.set(key, new HandleInfo(HandleKind.Cursor, position, HandleAnchor.Middle, true));
               return Unit.INSTANCE;
            }
            case 7:
               // Ignores the input and wraps the payload in a DeferredAction tagged 4. Case 8 does
               // the same with tag 6.
               return new DeferredAction((CallbackOwner)payload, (byte)4);
            case 8:
               return new DeferredAction((ListenerOwner)payload, (byte)6);
            case 9: {
               ContentDrawer drawer = (ContentDrawer)payload;
               ContentDrawScope scope = (ContentDrawScope)input;
               // The drawer paints first and drawContent runs after, so the node's content is
               // drawn over what the drawer produced.
               drawer.draw(scope);
               scope.drawContent();
               return Unit.INSTANCE;
            }
            case 10: {
               PropertyReceiver receiver = (PropertyReceiver)payload;
               PropertiesNode node = (PropertiesNode)input;
               // Marks the node dirty and lets its properties write into the receiver, then
               // invalidates the node. Returning FALSE is the branch's fixed answer.
               node.dirty = true;
               node.properties.invoke(receiver);
               NodeInvalidation.invalidate(node);
               return Boolean.FALSE;
            }
            case 11: {
               ScopedNode node = (ScopedNode)payload;
               GestureEvent event = (GestureEvent)input;
               // Dismisses the current input controller first, then launches a coroutine that
               // handles the gesture event in the node's scope.
               InputController.dismiss((InputController)LocalValues.currentValueOf(node, NodeLocals.INPUT_CONTROLLER));
               Coroutines.launch(node.getCoroutineScope(), null, new SuspendAction(node, event, null, (byte)1), 3);
               return Unit.INSTANCE;
            }
            case 12: {
               CancellationSignal signal = (CancellationSignal)payload;
               // Works as a completion handler: the signal is cancelled only when completion
               // carried a throwable, and a normal (null) completion leaves it alone.
               if ((Throwable)input != null) {
                  signal.cancel();
               }

               return Unit.INSTANCE;
            }
            case 13: {
               FloatSource source = (FloatSource)payload;
               ((FloatTarget)input).setValue(((Number)source.state.getValue()).floatValue());
               return Unit.INSTANCE;
            }
            case 14: {
               // Deletes the entry whose id is given in movement from an immutable
               // Ledger. The copy it builds depends on the entity kind's ordinal.
               // Refusals are thrown as LedgerException so the caller can show the text.
               // Otherwise the result pairs the new ledger with a fixed label. When no entry
               // matches, an equal copy or the unchanged ledger is returned.
               MovementKind movement = (MovementKind)payload;
               Ledger ledger = (Ledger)input;
               ledger.getClass();
               List debts = ledger.debts;
               MovementType kind = movement.type;
               long id = movement.id;
               switch (kind.ordinal()) {
                  case 0: {
                     // Ordinal 0 removes an expense. It refuses if any debt linked to that
                     // expense already has payments. Otherwise it drops the expense and every
                     // debt whose expenseId equals the id.
                     if (debts == null || !debts.isEmpty()) {
                        for (Debt debt : (List<Debt>)debts) {
                           Long expenseId = debt.expenseId;
                           if (expenseId != null && expenseId.longValue() == id && !debt.payments.isEmpty()) {
                              throw new LedgerException("Esa compra tiene pagos de deuda. Borr\u00e1 primero los pagos en Deudas");
                           }
                        }
                     }

                     Iterable expenses = ledger.expenses;
                     ArrayList keptExpenses = new ArrayList<>();
                     for (Object item : expenses) {
                        if (((Expense)item).id != id) {
                           keptExpenses.add(item);
                        }
                     }

                     ArrayList keptDebts = new ArrayList<>();
                     Iterator iterator = debts.iterator();
                     while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Long expenseId = ((Debt)item).expenseId;
                        if (expenseId != null && expenseId.longValue() == id) {
                           continue;
                        }

                        keptDebts.add(item);
                     }

                     ledger = Ledger.copy(ledger, 0L, null, null, null, keptExpenses, null, keptDebts, null, null, 863);
                     break;
                  }
                  case 1: {
                     // Ordinal 1 removes income entries with a matching id. Ordinals 2 and 5 do
                     // the same for adjustment and transfer entries.
                     Iterable incomes = ledger.incomes;
                     ArrayList kept = new ArrayList<>();
                     for (Object item : incomes) {
                        if (((Income)item).id != id) {
                           kept.add(item);
                        }
                     }

                     ledger = Ledger.copy(ledger, 0L, null, null, null, null, kept, null, null, null, 959);
                     break;
                  }
                  case 2: {
                     Iterable adjustments = ledger.adjustments;
                     ArrayList kept = new ArrayList<>();
                     for (Object item : adjustments) {
                        if (((Adjustment)item).id != id) {
                           kept.add(item);
                        }
                     }

                     ledger = Ledger.copy(ledger, 0L, null, null, null, null, null, null, kept, null, 767);
                     break;
                  }
                  case 3: {
                     // Ordinal 3 removes a debt payment by id. Because the id could sit under any
                     // debt, every debt is rebuilt with that payment filtered out of its payments
                     // list.
                     int size = CollectionsKt.collectionSizeOrDefault(debts, 10);
                     ArrayList updatedDebts = new ArrayList<>(size);
                     for (Debt debt : (List<Debt>)debts) {
                        Iterable payments = debt.payments;
                        ArrayList keptPayments = new ArrayList<>();
                        for (Object item : payments) {
                           if (((DebtPayment)item).id != id) {
                              keptPayments.add(item);
                           }
                        }

                        updatedDebts.add(Debt.copy(debt, null, null, null, 0L, null, null, 0, keptPayments, 2047));
                     }

                     ledger = Ledger.copy(ledger, 0L, null, null, null, null, null, updatedDebts, null, null, 895);
                     break;
                  }
                  case 4: {
                     // Ordinal 4 removes a debt. Only the first debt with the id is examined. If
                     // none matches, the ledger is left unchanged.
                     Object found = null;
                     Iterator iterator = debts.iterator();
                     while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Debt)item).id == id) {
                           found = item;
                           break;
                        }
                     }

                     Debt debt = (Debt)found;
                     if (debt != null) {
                        // A debt created from a purchase cannot be deleted directly, and neither
                        // can a debt that still has payments. Both cases throw before anything is
                        // removed.
                        if (debt.expenseId != null) {
                           throw new LedgerException("Esta deuda viene de una compra: correg\u00ed o borr\u00e1 la compra");
                        }

                        if (!debt.payments.isEmpty()) {
                           throw new LedgerException("Borr\u00e1 primero los pagos de esta deuda");
                        }

                        ArrayList keptDebts = new ArrayList<>();
                        Iterator remaining = debts.iterator();
                        while (remaining.hasNext()) {
                           Object item = remaining.next();
                           if (((Debt)item).id != id) {
                              keptDebts.add(item);
                           }
                        }

                        ledger = Ledger.copy(ledger, 0L, null, null, null, null, null, keptDebts, null, null, 895);
                     }

                     break;
                  }
                  case 5: {
                     Iterable transfers = ledger.transfers;
                     ArrayList kept = new ArrayList<>();
                     for (Object item : transfers) {
                        if (((Transfer)item).id != id) {
                           kept.add(item);
                        }
                     }

                     ledger = Ledger.copy(ledger, 0L, null, null, null, null, null, null, null, kept, 511);
                     break;
                  }
                  case 6: {
                     // Ordinal 6 removes an account. It refuses when the id is referenced by any
                     // movement, or when the account is not a credit card and is the only account its
                     // owner has. A missing account leaves the ledger unchanged.
                     Account account = ledger.findAccount(id);
                     if (account != null) {
                        Owner owner = account.owner;
                        if (ledger.isAccountInUse(id)) {
                           throw new LedgerException("\u00ab" + account.name + "\u00bb tiene movimientos anotados: no se puede borrar");
                        }

                        if (!account.isCreditCard() && ledger.countNonCreditAccounts(owner) == 1) {
                           throw new LedgerException(ledger.getOwnerName(owner) + " tiene que quedarse con al menos una cuenta");
                        }

                        Iterable accounts = ledger.accounts;
                        ArrayList kept = new ArrayList<>();
                        for (Object item : accounts) {
                           if (((Account)item).id != id) {
                              kept.add(item);
                           }
                        }

                        ledger = Ledger.copy(ledger, 0L, null, null, kept, null, null, null, null, null, 1007);
                     }

                     break;
                  }
                  default:
                     // Any other ordinal reports an unmatched branch. The null return only runs if
                     // that call returns.
                     Errors.noBranchMatched();
                     return null;
               }

               return new Pair(ledger, "Borrado");
            }
            case 15: {
               Pair option = (Pair)payload;
               // Sets the receiver's label to the option's first component, which must be a
               // String.
               PropertyWriters.setLabel((PropertyReceiver)input, (String)option.getFirst());
               return Unit.INSTANCE;
            }
            case 16: {
               ReleaseSignal signal = (ReleaseSignal)payload;
               TrackedNode tracked = (TrackedNode)input;
               // A visitor: detached nodes have their whole subtree skipped. Attached nodes notify
               // any listener of the release and then have both listener and target cleared, so a
               // later release finds nothing to notify.
               if (!tracked.state.isAttached) {
                  return TraversalAction.SkipSubtreeAndContinueTraversal;
               }

               NodeListener listener = tracked.listener;
               if (listener != null) {
                  listener.onReleased(signal);
               }

               tracked.listener = null;
               tracked.target = null;
               return TraversalAction.ContinueTraversal;
            }
            case 17: {
               ElementFilter filter = (ElementFilter)payload;
               ChainElement element = (ChainElement)input;
               // Elements that are not FilteredElement always pass. Filtered ones are decided by
               // the payload transform, whose result must be a Boolean.
               return element instanceof FilteredElement ? ((Boolean)filter.invoke(element)).booleanValue() : true;
            }
            case 18: {
               EditCommand current = (EditCommand)payload;
               EditCommand command = (EditCommand)input;
               // Produces one line of a command log. The payload is the current command, whose
               // line gets a " > " marker. Every other line gets three spaces, so the descriptions
               // stay aligned.
               String prefix = current == command ? " > " : "   ";
               String description;
               if (command instanceof CommitTextCommand) {
                  CommitTextCommand commit = (CommitTextCommand)command;
                  // Text-carrying commands print only the text length and cursor position, not the
                  // text itself.
                  description = "CommitTextCommand(text.length=" + commit.annotatedText.text.length() + ", newCursorPosition=" + commit.newCursorPosition + ")";
               } else if (command instanceof SetComposingTextCommand) {
                  SetComposingTextCommand composing = (SetComposingTextCommand)command;
                  description = "SetComposingTextCommand(text.length=" + composing.annotatedText.text.length() + ", newCursorPosition=" + composing.newCursorPosition + ")";
               } else if (command instanceof RegionEditCommand) {
                  description = command.toString();
               } else if (command instanceof DeleteEditCommand) {
                  description = command.toString();
               } else if (command instanceof CodePointDeleteCommand) {
                  description = command.toString();
               } else if (command instanceof SelectionEditCommand) {
                  description = command.toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  description = "DeleteAllCommand()";
               } else {
                  // Unrecognised commands print their simple class name, or a fixed placeholder
                  // when none is available.
                  String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                  description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
               }

               return prefix.concat(description);
            }
            case 19: {
               IntSink sink = (IntSink)payload;
               long packed = ((PackedPoint)input).packedValue;
               // Sends the low 32 bits to the sink and returns a point with the high half kept and
               // the low half zeroed. For example, 0x0000000500000007 sends 7 and yields
               // 0x0000000500000000.
               sink.put((int)(packed & 0xffffffffL));
               // Keeps the high half and clears the low half
               long result = (long)(int)(packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
               return new PackedPoint(result);
            }
            case 20: {
               IntSink sink = (IntSink)payload;
               long packed = ((PackedPoint)input).packedValue;
               // Same split as case 19: the low half goes to the sink, and the returned point
               // keeps only the high half.
               sink.put((int)(packed & 0xffffffffL));
               long result = (long)(int)(packed >> 32) << 32 | Integer.valueOf(0).intValue() & 0xffffffffL;
               return new PackedPoint(result);
            }
            case 21: {
               ObjectVector vector = (ObjectVector)payload;
               Object[] items = vector.items;
               int size = vector.size;

               // Disposes only the first size slots in order. Slots beyond size are never touched.
               for (int index = 0; index < size; ++index) {
                  ((Disposable)items[index]).dispose();
               }

               return Unit.INSTANCE;
            }
            case 22: {
               Resolver resolver = (Resolver)payload;
               LookupKey key = (LookupKey)input;
               Weight weight = key.weight;
               int slant = key.slant;
               int synthesis = key.synthesis;
               // Looks up a key that keeps weight, slant and synthesis but has a null first
               // component, then returns the value of that resolution.
               return resolver.resolve(new LookupKey(null, weight, slant, synthesis)).value;
            }
            case 23: {
               Resumable task = (CancellableTask)payload;
               // The flag is a static shared by every instance. Only the first call that flips it
               // from false to true resumes its task, and every later call does nothing.
               if (OneShotGuard.FLAG.compareAndSet(false, true)) {
                  task.resume(Unit.INSTANCE);
               }

               return Unit.INSTANCE;
            }
            case 24: {
               GraphicsLayer layer = (GraphicsLayer)payload;
               DrawScope scope = (DrawScope)input;
               ShapePath clipPath = layer.clipPath;
               // Clipping to a path applies only when clip and clipWithPath are both set and a
               // path exists. Otherwise the recorded layer draws unclipped.
               if (layer.clip && layer.clipWithPath && clipPath != null) {
                  DrawContext context = scope.getDrawContext();
                  long size = context.getSize();
                  context.getCanvas().save();

                  try {
                     ((DrawContext)((HostRef)context.host).target).getCanvas().clipPath(clipPath);
                     layer.drawRecorded(scope);
                  } finally {
                     context.getCanvas().restore();
                     context.setSize(size);
                  }
               } else {
                  layer.drawRecorded(scope);
               }

               return Unit.INSTANCE;
            }
            case 25: {
               LayerDrawer drawer = (LayerDrawer)payload;
               DrawScope scope = (DrawScope)input;
               DrawCanvas canvas = scope.getDrawContext().getCanvas();
               Function2 onDraw = drawer.onDraw;
               if (onDraw != null) {
                  // Nothing is drawn when onDraw is null. Otherwise it receives the canvas and the
                  // draw context's layer.
                  onDraw.invoke(canvas, (GraphicsLayer)scope.getDrawContext().layer);
               }

               return Unit.INSTANCE;
            }
            case 26: {
               LayoutCallbacks callbacks = (LayoutCallbacks)payload;
               PlacementInfo placement = (PlacementInfo)input;
               // Runs the callbacks' own onPlaced first, then any chained afterPlaced transform,
               // with the same placement.
               callbacks.onPlaced(placement);
               Function1 afterPlaced = callbacks.afterPlaced;
               if (afterPlaced != null) {
                  afterPlaced.invoke(placement);
               }

               return Unit.INSTANCE;
            }
            case 27: {
               BooleanRef flag = (BooleanRef)payload;
               // Stops the traversal at the first active node and records that by clearing the
               // flag. Inactive nodes let the walk continue.
               if (((Flagged)input).active) {
                  flag.element = false;
                  return TraversalAction.CancelTraversal;
               }

               return TraversalAction.ContinueTraversal;
            }
            case 28: {
               InputSessionRegistry registry = (InputSessionRegistry)payload;
               InputSession session = (InputSession)input;
               // Closes the session's input connection once and nulls it, so a repeated call does
               // not close it again.
               InputConnection connection = session.connection;
               if (connection != null) {
                  connection.closeConnection();
                  session.connection = null;
               }

               ObjectVector sessions = registry.sessions;
               Object[] items = sessions.items;
               int count = sessions.size;
               int index = 0;

               // A linear search for the first slot equal to the session. When none matches, index
               // ends as -1 and nothing is removed.
               while (true) {
                  if (index >= count) {
                     index = -1;
                     break;
                  }

                  if (Intrinsics.areEqual((SessionHandle)items[index], session)) {
                     break;
                  }

                  ++index;
               }

               if (index >= 0) {
                  sessions.removeAt(index);
               }

               // The idle callback runs whenever the registry ends up empty, including when the
               // session was never registered in it.
               if (sessions.size == 0) {
                  registry.idleCallback.run();
               }

               return Unit.INSTANCE;
            }
            default:
               // Every type value not matched above, including negative ones, reads the integer
               // input as an index into the payload.
               return ((IndexedLookup)payload).get((Integer)input);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public TransformAction(Object payload, byte type) {
      this.type = type;
      this.payload = payload;
   }

   /**
    * Fixed to the command-log branch (type 18), with the command as payload and the current
    * command to mark.
    */
   public TransformAction(EditCommand command, SlotState state) {
      this.type = 18;
      this.payload = command;
   }

   /**
    * Throwing the throwable as the erased type parameter lets invoke rethrow checked exceptions
    * without declaring or wrapping them. The return type only lets callers write "throw".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
