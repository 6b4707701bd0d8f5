/*
 * Checks the player's open menu against nine fixed recipes and, when the stack from m_21205_ is
 * the hammer item, writes a new stack of the matching recipe's result into slot 9 of that menu.
 * Each recipe is one if statement. Its && chain tests that stack, then walks slots 0 to 8 in
 * order, and each slot needs either a getAmount of 0 or a getAmount of at least 1 followed by an
 * exact item test. The getAmount helpers and the inline item tests all reach the menu through the
 * player's f_36096_ field, cast it to Supplier and read a Map of Slot objects from it. The map is
 * fetched again for every test, and slot 9 is only ever written, never read.
 */
package brinolia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import brinolia.init.BrinoliaModItems;

/**
 * Keeps no fields, so each call works only from the entity passed in and from the menu reachable
 * through it, and carries nothing over from earlier calls.
 */
public class RECIPESProcedure {
    /**
     * Runs all nine recipe blocks in order on every call. They are separate if statements, not an
     * else-if chain, so a match does not stop the later blocks from being evaluated. No condition
     * reads slot 9, so a result placed by one block is never an input to the next. The method
     * itself writes only to slot 9, so a grid left as it is matches again on the next call and
     * gets a fresh output stack each time.
     */
    public static void execute(Entity entity) {
        // Early exit. With a null entity every instanceof below would be false and no recipe could
        // fire anyway, but the first test of each block would still run against
        // ItemStack.f_41583_.
        if (entity == null)
            return;
        // Each recipe: with the forger's hammer in the main hand and a matching grid in slots 0-8, put the result into slot 9
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    // Returns the m_41613_ value of the stack that m_7993_ gives for menu slot
                    // sltid, or 0 when the player, supplier, map or stack is not there. So a test
                    // getAmount(n) == 0 passes both for a slot whose stack gives 0 and for any
                    // entity that is not a ServerPlayer. Calling getAmount directly on the new
                    // expression compiles because the static type of that expression is the
                    // anonymous class, which declares the method.
                    public int getAmount(int sltid) {
                        // entity has to stay effectively final in execute because every
                        // anonymous helper captures it. Assigning to it anywhere in the method
                        // would stop the file compiling.
                        if (entity instanceof ServerPlayer _plr) {
                            // Only a menu that implements Supplier can be read. Any other menu
                            // falls through to 0, so every >= 1 test fails and no recipe fires for
                            // that player while that menu is open.
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                // The Supplier is raw, so get() yields Object. It is called again
                                // on every lookup, which is why each test reads the slot's current
                                // contents rather than a copy taken when the chain began.
                                Object slots = _menuSupplier.get();
                                // A supplier result that is not a Map is handled the same as a
                                // slot reading 0.
                                if (slots instanceof Map _slts) {
                                    // sltid is boxed to an Integer key. The map must hold a Slot
                                    // under every key this method uses, 0 to 9. For a missing key,
                                    // get returns null and the m_7993_ call then throws; a value
                                    // of another type fails the Slot cast.
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    // A null from m_7993_ yields 0, the same as a stack whose
                                    // m_41613_ value is 0.
                                    if (stack != null) {
                                        // The m_41613_ value is returned unchanged, so a stack
                                        // giving 5 yields 5. Callers compare only with 0 and with
                                        // 1, so every non-zero value passes a >= 1 test and fails
                                        // a == 0 test.
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        // Reached for an entity that is not a ServerPlayer, a menu that is not a
                        // Supplier, or a supplier result that is not a Map. Take a LivingEntity
                        // that holds the hammer but is not a ServerPlayer. The first recipe passes
                        // slots 0 and 1 with 0 == 0, then stops at slot 2 because 0 >= 1 is false.
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must read 0 in this recipe. With STEEL in slot 1, say two of it,
                    // getAmount(1) returns 2. Since 2 == 0 is false, the && chain stops without
                    // reading slots 2 to 8.
                    public int getAmount(int sltid) {
                        // Each helper repeats the whole lookup from the entity down. On a full
                        // match of this first recipe, the supplier's get() runs 13 times: once in
                        // each of the nine getAmount calls, once in each of the three item tests,
                        // and once for the _slots binding.
                        if (entity instanceof ServerPlayer _plr) {
                            // f_36096_ is read on each call rather than saved, so a helper
                            // evaluated after the player's menu has changed reads the new menu.
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) == 0
                && (new Object() {
                    // Slot 2 is the first slot this recipe needs filled. Its >= 1 test comes
                    // before the STEEL item test, so the item test runs only once the slot is
                    // known to give a non-zero value.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Slot 3 must read 0. The STEEL test just before this helper compares what
                    // m_41720_ returns using ==, so any STEEL stack passes, whatever its m_41613_
                    // value. That test can fall back to ItemStack.f_41583_ only if the supplier's
                    // get() stops returning a Map between the two calls, because the >= 1 test
                    // before it already required a ServerPlayer, a Supplier menu and a Map.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) == 0
                && (new Object() {
                    // Slot 4 also needs STEEL. A grid with STEEL in slot 2 but nothing in slot 4
                    // stops here: getAmount(4) returns 0, and 0 >= 1 is false.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Pattern names bound inside a ?: condition are in scope only in its first
                    // branch. That is why _slotPlayer, _slotSupplier and _slotMap can repeat in
                    // every item test of one condition. The _player, _supplier and _slots names at
                    // the end are bound at the top level of the && chain and reach the body, so
                    // each may appear only once per condition.
                    public int getAmount(int sltid) {
                        // The lookup is the same as in every other helper. Its result feeds the
                        // slot 5 == 0 test, so a grid with anything in slot 5 fails this recipe at
                        // this point.
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs Items.f_42398_. It is the only ingredient of this recipe taken
                    // from the Items class rather than from BrinoliaModItems.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == Items.f_42398_
                && (new Object() {
                    // Slot 7 must read 0. The next recipe differs from this one in exactly slots 3
                    // and 7, so this test and the slot 3 test are what keep one grid from matching
                    // both recipes.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) == 0
                && (new Object() {
                    // Slot 8 must read 0, and so must slot 0. This holds in all nine recipes, so
                    // anything placed in slot 0 or slot 8 stops every block.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // KARAKUERENAI_KATANA is the output when slots 0, 1, 3, 5, 7 and 8 read 0, STEEL is in
            // slots 2 and 4, and Items.f_42398_ is in slot 6. The names _player, _supplier and
            // _slots used in this body come from the last three tests of the condition. Those
            // tests repeat the getAmount steps once more to give the body typed handles for the
            // write.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.KARAKUERENAI_KATANA.get());
            // The argument 1 is a constant that depends on no slot's value. A grid with 10 STEEL
            // in slot 2 gives the same output stack as one with a single STEEL there.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            // Called on the menu object held in f_36096_, not on the Map its supplier returns, and
            // only after slot 9 has been written. When no recipe matches on a call, this method
            // never calls m_38946_.
            _player.f_36096_.m_38946_();
        }
        // TYRANT_DRAGON_SWORD is the first recipe's grid with Items.f_42417_ also in slots 3 and
        // 7. Slots 0, 1, 5 and 8 read 0, STEEL sits in slots 2 and 4, and Items.f_42398_ in slot
        // 6. A single slot 3 value cannot pass both the first recipe's == 0 test and this recipe's
        // >= 1 test, so a given grid state matches at most one of the two.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    // Slot 0 reads 0 in every recipe, so this test is the same in all nine blocks.
                    // A grid with anything in slot 0 fails each of them right after the hammer
                    // test.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must read 0, as it must in the first, fourth, sixth and seventh
                    // recipes.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) == 0
                && (new Object() {
                    // Slot 2 has the same STEEL requirement as in the first recipe.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Slot 3 is where this recipe first departs from the first one. It needs a
                    // non-zero value and then Items.f_42417_, where the first recipe needed a 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == Items.f_42417_
                && (new Object() {
                    // Slot 4 repeats the STEEL requirement. With slots 2, 4 and 6 alike, the first
                    // two recipes differ only in slots 3 and 7.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Slot 5 must read 0. A grid that places Items.f_42417_ in slot 5 instead of
                    // slot 3 never reaches this test, because it has already failed at slot 3 with
                    // 0 >= 1.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs Items.f_42398_, the same slot 6 item as the first recipe.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == Items.f_42398_
                && (new Object() {
                    // Slot 7 is the second slot that needs Items.f_42417_. A grid with that item
                    // only in slot 3 passes every test up to here and then fails, since
                    // getAmount(7) returns 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == Items.f_42417_
                && (new Object() {
                    // Slot 8 must read 0. On a full match of this recipe, the supplier's get()
                    // runs 15 times: nine getAmount calls, five item tests for slots 2, 3, 4, 6
                    // and 7, and the _slots binding.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // Across all nine blocks, only the result item changes in the body. Slot 9 as the
            // target and the 1 passed to m_41764_ are the same in every block.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.TYRANT_DRAGON_SWORD.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            // As in every block, this call and the write to slot 9 sit in the same body, so either
            // both happen on a call or neither does.
            _player.f_36096_.m_38946_();
        }
        // MATE_CHOPPER_AXE needs STEEL in slots 1 and 3, OBSIDIAN_INGOT in slots 2 and 4,
        // Items.f_42398_ in slot 6, and slots 0, 5, 7 and 8 reading 0. It is the first recipe that
        // needs slot 1 filled, so every grid that matches one of the first two recipes fails here
        // at slot 1.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    // The hammer test above short-circuits the whole block. When m_21205_ gives
                    // any other item, no slot is read at all and the supplier's get() is never
                    // called for this recipe.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must give a non-zero value and then hold STEEL. A first-recipe grid
                    // fails here because its slot 1 reads 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Slot 2 must hold OBSIDIAN_INGOT, not STEEL. A grid with STEEL in all of
                    // slots 1 to 4 passes slot 1, then fails the item test that follows this
                    // helper.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.OBSIDIAN_INGOT.get()
                && (new Object() {
                    // Slot 3 takes STEEL, like slot 1, so the two items alternate across slots 1
                    // to 4: STEEL, OBSIDIAN_INGOT, STEEL, OBSIDIAN_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.STEEL.get()
                && (new Object() {
                    // Slot 4 takes OBSIDIAN_INGOT, like slot 2. Swapping the two items across
                    // slots 1 to 4 fails the slot 1 item test.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.OBSIDIAN_INGOT.get()
                && (new Object() {
                    // Slot 5 must read 0, as it does in every recipe before the fifth.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs Items.f_42398_, shared with the first two recipes. The six
                    // recipes after this one all take a BrinoliaModItems item in slot 6.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == Items.f_42398_
                && (new Object() {
                    // Slot 7 must read 0, unlike the second recipe, which took Items.f_42417_
                    // there.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) == 0
                && (new Object() {
                    // Slot 8 must read 0. With item tests on slots 1, 2, 3, 4 and 6, a full match
                    // runs the supplier's get() 15 times: nine getAmount calls, five item tests
                    // and the _slots binding.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // MATE_CHOPPER_AXE output for the grid checked above. Like every output here, it is
            // built fresh on each matching call.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.MATE_CHOPPER_AXE.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // LAMBENT_LIGHT_RAPIER has the first recipe's shape: only slots 2, 4 and 6 are filled,
        // here with INDIBIUM_INGOT, INDIBIUM_INGOT and CRYSTALLITE_STICK. A grid of that shape
        // holding STEEL fails this block at the slot 2 item test, and one holding INDIBIUM_INGOT
        // fails the first block at the same place.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must read 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) == 0
                && (new Object() {
                    // Slot 2 must hold INDIBIUM_INGOT. A STEEL stack passes the >= 1 test here but
                    // fails the item comparison after it, so a grid mixing STEEL and
                    // INDIBIUM_INGOT in slots 2 and 4 matches neither this recipe nor the first.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 3 must read 0. Together with slot 7, it separates this recipe from the
                    // sixth, where both slots take INDIBIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) == 0
                && (new Object() {
                    // Slot 4 needs INDIBIUM_INGOT as well, so both filled ingot slots must hold
                    // the same item.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 5 must read 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs CRYSTALLITE_STICK, which no other recipe in this method uses.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_STICK.get()
                && (new Object() {
                    // Slot 7 must read 0. A sixth-recipe grid that reaches this far fails here,
                    // since it has INDIBIUM_INGOT in slot 7.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) == 0
                && (new Object() {
                    // Slot 8 must read 0. There are three item tests, so a full match runs the
                    // supplier's get() 13 times, the same as the first recipe.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // LAMBENT_LIGHT_RAPIER output, built only after all nine slot tests and the three
            // binding tests have passed.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.LAMBENT_LIGHT_RAPIER.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // BLACK_IRON_GREAT_CLAYMORE leaves only slots 0 and 8 at 0. It needs NEGADIUM_INGOT in
        // slots 1, 3, 5 and 7, NEGADIUM in slots 2 and 4, and NEGADIUM_STICK in slot 6. The ninth
        // recipe fills the same slots and differs only in slots 2 and 4, where it wants
        // NEGADIUM_INGOT.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 needs NEGADIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 2 needs NEGADIUM. A grid with NEGADIUM_INGOT here passes the >= 1 test,
                    // fails the item test after it, and is left for the ninth recipe to match.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM.get()
                && (new Object() {
                    // Slot 3 needs NEGADIUM_INGOT, so the items alternate from slot 1 to slot 5:
                    // ingot, NEGADIUM, ingot, NEGADIUM, ingot.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 4 needs NEGADIUM, the second of its two slots.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM.get()
                && (new Object() {
                    // Slot 5 must be filled, with NEGADIUM_INGOT. Only this recipe, the eighth and
                    // the ninth need slot 5 filled, so their grids fail every other recipe at that
                    // recipe's slot 5 == 0 test, if not sooner.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(5)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 6 needs NEGADIUM_STICK, the slot 6 item shared by the fifth to ninth
                    // recipes.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get()
                && (new Object() {
                    // Slot 7 needs NEGADIUM_INGOT, the fourth ingot slot of this recipe.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 8 must read 0. Seven item tests make a full match run the supplier's
                    // get() 17 times: nine getAmount calls, seven item tests and the _slots
                    // binding.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // BLACK_IRON_GREAT_CLAYMORE output.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.BLACK_IRON_GREAT_CLAYMORE.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // LIBERATOR_SWORD needs INDIBIUM_INGOT in slots 2, 3, 4 and 7, NEGADIUM_STICK in slot 6,
        // and slots 0, 1, 5 and 8 reading 0. Compared with the fourth recipe, it adds
        // INDIBIUM_INGOT in slots 3 and 7 and changes the slot 6 item. One grid state cannot
        // satisfy both, because slot 3 must read 0 there and at least 1 here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must read 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) == 0
                && (new Object() {
                    // Slot 2 needs INDIBIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 3 needs INDIBIUM_INGOT. A fourth-recipe grid stops here, since 0 >= 1
                    // is false.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 4 needs INDIBIUM_INGOT, the third of its four slots.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 5 must read 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs NEGADIUM_STICK. A grid that is otherwise right for this recipe
                    // but has CRYSTALLITE_STICK here fails this item test.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get()
                && (new Object() {
                    // Slot 7 needs INDIBIUM_INGOT, the last of its four slots.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.INDIBIUM_INGOT.get()
                && (new Object() {
                    // Slot 8 must read 0. Five item tests, on slots 2, 3, 4, 6 and 7, make a full
                    // match run the supplier's get() 15 times.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // LIBERATOR_SWORD output.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.LIBERATOR_SWORD.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // ABSOLUTE_SWORD has the sixth recipe's shape with other items: OBSIDIAN_INGOT in slots 2
        // and 4, NEGADIUM_INGOT in slots 3 and 7, NEGADIUM_STICK in slot 6, and slots 0, 1, 5 and
        // 8 reading 0. It shares OBSIDIAN_INGOT in slots 2 and 4 with the third recipe, but that
        // recipe needs slot 1 filled and this one needs it at 0.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 must read 0, which alone keeps a third-recipe grid from matching
                    // here.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) == 0
                && (new Object() {
                    // Slot 2 needs OBSIDIAN_INGOT. A sixth-recipe grid, with INDIBIUM_INGOT here,
                    // passes the >= 1 test and fails the item test after it.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.OBSIDIAN_INGOT.get()
                && (new Object() {
                    // Slot 3 needs NEGADIUM_INGOT, so slots 2 to 4 alternate between
                    // OBSIDIAN_INGOT and NEGADIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 4 needs OBSIDIAN_INGOT, like slot 2.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.OBSIDIAN_INGOT.get()
                && (new Object() {
                    // Slot 5 must read 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) == 0
                && (new Object() {
                    // Slot 6 needs NEGADIUM_STICK.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get()
                && (new Object() {
                    // Slot 7 needs NEGADIUM_INGOT, like slot 3.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 8 must read 0. With item tests on slots 2, 3, 4, 6 and 7, a full match
                    // runs the supplier's get() 15 times.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // ABSOLUTE_SWORD output.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.ABSOLUTE_SWORD.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // DARK_REPULSER_SWORD needs CRYSTALLITE_INGOT in slots 1 to 5 and 7, NEGADIUM_STICK in
        // slot 6, and slots 0 and 8 reading 0. It fills the same slots as the fifth and ninth
        // recipes and differs from both only in its items.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 needs CRYSTALLITE_INGOT. Grids for the first, second, fourth, sixth
                    // and seventh recipes stop here, since they leave slot 1 at 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 2 needs CRYSTALLITE_INGOT too. A fifth- or ninth-recipe grid passes the
                    // amount test here but fails the item test.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 3 needs CRYSTALLITE_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 4 needs CRYSTALLITE_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 5 needs CRYSTALLITE_INGOT. A filled slot 5 is a test that no recipe's
                    // grid before the fifth can pass.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(5)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 6 needs NEGADIUM_STICK, not CRYSTALLITE_STICK. This recipe uses
                    // CRYSTALLITE_INGOT everywhere else, but the stick item from the fourth recipe
                    // fails here.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get()
                && (new Object() {
                    // Slot 7 needs CRYSTALLITE_INGOT, the sixth slot holding it.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.CRYSTALLITE_INGOT.get()
                && (new Object() {
                    // Slot 8 must read 0. Seven item tests make a full match run the supplier's
                    // get() 17 times.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // DARK_REPULSER_SWORD output.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.DARK_REPULSER_SWORD.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
        // ELUCIDATOR_SWORD needs NEGADIUM_INGOT in slots 1 to 5 and 7, NEGADIUM_STICK in slot 6,
        // and slots 0 and 8 reading 0. It is the fifth recipe with NEGADIUM_INGOT instead of
        // NEGADIUM in slots 2 and 4. As the last block, it is followed by nothing: execute returns
        // once this if is done.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.FORGERS_HAMMER.get()
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0)) == 0
                && (new Object() {
                    // Slot 1 needs NEGADIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 2 needs NEGADIUM_INGOT. A fifth-recipe grid, with NEGADIUM here, passes
                    // the >= 1 test and fails the item test after it.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 3 needs NEGADIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(3)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(3)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 4 needs NEGADIUM_INGOT, the second slot where this recipe differs from
                    // the fifth.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(4)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 5 needs NEGADIUM_INGOT.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(5)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(5)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 6 needs NEGADIUM_STICK.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(6)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(6)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_STICK.get()
                && (new Object() {
                    // Slot 7 needs NEGADIUM_INGOT, the sixth slot holding it.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(7)) >= 1
                && (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(7)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrinoliaModItems.NEGADIUM_INGOT.get()
                && (new Object() {
                    // Slot 8 must read 0. Seven item tests make a full match run the supplier's
                    // get() 17 times.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            if (_plr.f_36096_ instanceof Supplier _menuSupplier) {
                                Object slots = _menuSupplier.get();
                                if (slots instanceof Map _slts) {
                                    ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(8)) == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                && _supplier.get() instanceof Map _slots) {
            // ELUCIDATOR_SWORD output.
            ItemStack _setstack = new ItemStack(BrinoliaModItems.ELUCIDATOR_SWORD.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            // Ends the ninth block. When this recipe matches, this call is the last thing execute
            // does.
            _player.f_36096_.m_38946_();
        }
    }
}
