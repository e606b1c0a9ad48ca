/*
 * Gives every data-bound layout its binding class, named by capitalizing each underscore-separated
 * word of the layout name and adding BindingImpl. Apart from the one for fragment_user, they all
 * extend PlainBinding, so they hold no view fields and bind nothing; code reaches their views by
 * id through root. There are 40, one for each layout that DataBindingTest expects the mapper to
 * know.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// The bindings that DataBinderMapperImpl builds, one per layout; fragment_user's holds its views.

class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Comes from activity_base_toolbar_view_pager. The fragment_ layout with the same words gets
 * FragmentBaseToolbarViewPagerBindingImpl, so only the prefix keeps the two names apart.
 */
class ActivityBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityClassifyBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Comes from activity_common_tab_view_page, where view and page are separate words;
 * fragment_common_tab_viewpage gives "Viewpage" instead.
 */
class ActivityCommonTabViewPageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The digit stays in place: activity_edit_user_info2 becomes ActivityEditUserInfo2.
 * EditUserInfoActivity's content gets this binding.
 */
class ActivityEditUserInfo2BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityGroupImagePreviewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityHeadImageBrowseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityHotRecommendBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityImageViewPreviewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * LoginActivity's content. That activity finds btn_guest and btn_wechat through root by id, since
 * this binding has no fields.
 */
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * MainActivity's content, whose main_container receives the UserFragment.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMineContainerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * MyTypeActivity's content; its title comes from the "type" extra, not from this binding.
 */
class ActivityMyTypeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityPowerSplashBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySearchBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityTranslateBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityUnitConvertBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityUserEditTypeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVideoBrowseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityWxBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentBaseToolbarViewPagerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentCommonTabViewpageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentHeadBrowseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentHeadlineBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentHotRecommendStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMainBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMyHistoryBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * SettingsActivity uses fragment_settings as its whole content, so an activity can end up with
 * this Fragment-prefixed class.
 */
class FragmentSettingsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentSettingsUserBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentStaticWallpaperBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The only one with fields. Constructing it runs FragmentUserBinding's view lookups, so inflating
 * a fragment_user that lacks any of those ids fails.
 */
class FragmentUserBindingImpl(component: DataBindingComponent?, root: View) : FragmentUserBinding(component, root)

class FragmentUserTypeEditBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVideoBrowseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWallpaperBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWallpaperVideoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Item layouts declare no variables either, so any data shown in them is set on their views by id.
 */
class ItemCommonTabViewpageLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemHotRecommendStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemStaticWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemTrendWallpaperLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
